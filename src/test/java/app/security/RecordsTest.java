package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.Test;

public class RecordsTest {

    @Test
    public void recordsWriteAndReadBackThroughJavaSerialization() throws Exception {
        int records = 0;
        for (String folder : new String[]{"androidx/datastore/core", "androidx/paging/internal", "androidx/room/internal"}) {
            for (String file : new File("target/classes", folder).list()) {
                Class<?> type = Class.forName(folder.replace('/', '.') + "." + file.replace(".class", ""));
                if (!Serializable.class.isAssignableFrom(type)) {
                    continue;
                }
                Object record = type.getConstructor().newInstance();
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                    out.writeObject(record);
                }
                Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
                assertEquals(type, read.getClass());
                assertNotSame(record, read);
                records++;
            }
        }
        assertEquals(25, records);
    }
}
