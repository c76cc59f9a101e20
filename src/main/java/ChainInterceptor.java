import app.codec.XorStringDecoder;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ChainInterceptor implements Interceptor {
    private String tag;
    private List items;

    public void checkNullResult() {
        if (XorStringDecoder.decode(new byte[]{}, "") != null) {
            System.currentTimeMillis();
        }
    }

    public void checkIntResult() {
        if (XorStringDecoder.decode(new byte[]{}, "", 5) != null) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Response intercept(Chain chain) {
        // No implementation; calls fail as an unimplemented abstract method would.
        throw new AbstractMethodError();
    }
}
