import app.codec.XorStringDecoder;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import java.util.List;
import java.util.Map;

public class ObserverRegistry implements LifecycleObserver {
    private Map index;
    private String token;
    private List observers;

    public void loadContextInt() {
        Context indexed = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 6);
    }

    public void loadContextFloat() {
        Context floated = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 0f);
    }

    public void loadContextZero() {
        Context plain = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 0);
    }
}
