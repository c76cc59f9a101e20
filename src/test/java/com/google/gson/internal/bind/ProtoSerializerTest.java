package com.google.gson.internal.bind;

import static org.junit.Assert.assertNull;

import androidx.datastore.core.PostRecord;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

public class ProtoSerializerTest {

    @Test
    public void registeredAdapterReadsAnyJsonValueAsNull() {
        Gson gson = new GsonBuilder().registerTypeAdapter(PostRecord.class, new ProtoSerializer()).create();
        for (String json : new String[]{"{\"buffer\":\"b\",\"callback\":3}", "[1,2]", "\"text\"", "7", "true", "null"}) {
            assertNull(json, gson.fromJson(json, PostRecord.class));
        }
    }
}
