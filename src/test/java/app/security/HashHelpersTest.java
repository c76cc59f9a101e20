package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class HashHelpersTest {

    @Test
    public void everyHelperReturnsTheArgumentsHashCodeAndRefusesNull() throws Exception {
        String[] helpers = {"androidx.core.client.HashHelper", "org.json.compat.server.HashHelper",
                "org.springframework.tasks.HashHelperA", "org.springframework.tasks.HashHelperB",
                "org.springframework.tasks.HashHelperC", "io.netty.entities.builder.HashHelper",
                "io.netty.widget.HashHelper", "io.reactivex.internal.HashHelper"};
        int checked = 0;
        for (String helper : helpers) {
            for (Method method : Class.forName(helper).getDeclaredMethods()) {
                if (!Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                assertEquals(method.getName(), 3105, method.invoke(null, "ab"));
                try {
                    method.invoke(null, (Object) null);
                    fail(method.getName() + " took null");
                } catch (InvocationTargetException e) {
                    assertTrue(e.getCause() instanceof NullPointerException);
                }
                checked++;
            }
        }
        assertEquals(50, checked);
    }
}
