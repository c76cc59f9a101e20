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
        String[] helpers = {"androidx.core.client.HashHelper", "org.json.compat.server._u652u654u64b",
                "org.springframework.tasks._u64du64eu64b", "org.springframework.tasks._u64fu656u64eu654",
                "org.springframework.tasks._u654u654u64cu658u656", "io.netty.entities.builder._u64du64eu64cu656u64b",
                "io.netty.widget._u654u64bu64du64bu652", "io.reactivex.internal._u650u64du657"};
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
