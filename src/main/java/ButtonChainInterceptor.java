import app.codec.XorStringDecoder;

import android.widget.Button;

import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ButtonChainInterceptor implements Interceptor {
    private Map extras;
    private Button button;

    public void checkZeroResult() {
        if (XorStringDecoder.decode(new byte[]{}, "", 0) != null) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Response intercept(Chain chain) {
        // No implementation; calls fail as an unimplemented abstract method would.
        throw new AbstractMethodError();
    }
}
