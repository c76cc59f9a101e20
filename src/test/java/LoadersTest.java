import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.codec.XorStringDecoder;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The root-package classes run their hidden-string loads through the decoder without error. */
@RunWith(RobolectricTestRunner.class)
public class LoadersTest {

    @Test
    public void everyLoadReturnsThroughTheDecoder() throws Exception {
        assertNull(XorStringDecoder.decode(new byte[]{1}, "k"));
        assertNull(XorStringDecoder.decode(new byte[]{1}, "k", true));
        assertNull(XorStringDecoder.decode(new byte[]{1}, "k", 1));
        assertNull(XorStringDecoder.decode(new byte[]{1}, "k", 1f));

        int loaders = 0;
        for (String file : new File("target/classes").list()) {
            if (!file.endsWith(".class")) {
                continue;
            }
            Class<?> type = Class.forName(file.substring(0, file.length() - ".class".length()));
            Object instance = type.getConstructor().newInstance();
            loaders++;
            for (Method method : type.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0
                        && (method.getName().startsWith("load") || method.getName().startsWith("check"))) {
                    method.invoke(instance);
                }
            }
        }
        assertEquals(36, loaders);
    }
}
