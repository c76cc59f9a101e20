package retrofit2.internal.platform;

import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RequestInterceptor implements Interceptor {
    private Map config;
    private OkHttpClient client;

    /**
     * Returns null whether or not client is set.
     */
    public Response execute() {
        if(client != null){
            new Request.Builder();

        }
        return null;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) {
        // Throws for every chain without calling proceed.
        throw new AbstractMethodError();
    }
}
