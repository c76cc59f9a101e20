package com.google.gson.internal.bind;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.datastore.core.PostRecord;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import kotlinx.serialization.internal.JsonDeserializer;
import kotlinx.serialization.internal.ModelSerializer;
import kotlinx.serialization.internal.ModelTypeAdapter;

import org.junit.Test;

public class ProtoSerializerTest {

    @Test
    public void registeredAdapterReadsAnyJsonValueAsNull() {
        Gson gson = new GsonBuilder().registerTypeAdapter(PostRecord.class, new ProtoSerializer()).create();
        for (String json : new String[]{"{\"buffer\":\"b\",\"callback\":3}", "[1,2]", "\"text\"", "7", "true", "null"}) {
            assertNull(json, gson.fromJson(json, PostRecord.class));
        }
    }

    @Test
    public void theOtherTypeAdaptersRegisterWithGson() {
        for (Object adapter : new Object[]{new JsonTypeAdapter(), new JsonDeserializer(), new DataSerializer(),
                new ModelSerializer(), new ProtoDeserializer(), new ModelTypeAdapter()}) {
            Gson gson = new GsonBuilder().registerTypeAdapter(PostRecord.class, adapter).create();
            assertSame(adapter, gson.getAdapter(PostRecord.class));
        }
    }
}
