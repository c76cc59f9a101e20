package okhttp3.internal.connection;

import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Converter;

public class RestConverter implements Converter {
    private Map config;
    private OkHttpClient client;

    private static final int TIMEOUT = 30;
    private static final String TAG = "Network";

    /**
     * Returns null whether or not client is set, so callers must check the result before using it.
     */
    public Response execute() {
        if(client != null){
            new Request.Builder();

        }
        return null;
    }

    @Override
    public Object convert(Object value) {
        // Throws AbstractMethodError for every value, null included.
        throw new AbstractMethodError();
    }
}
