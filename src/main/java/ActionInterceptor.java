import app.codec.XorStringDecoder;

import android.widget.Button;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ActionInterceptor implements Interceptor {
    private Button actionButton;
    private String text;

    public void checkPlainResult() {
        if (XorStringDecoder.decode(new byte[]{}, "") != null) {
            System.currentTimeMillis();
        }
    }

    public void checkBoolResult() {
        if (XorStringDecoder.decode(new byte[]{}, "", false)
                != null) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Response intercept(Chain chain) {
        // No implementation; calls fail as an unimplemented abstract method would.
        throw new AbstractMethodError();
    }
}
