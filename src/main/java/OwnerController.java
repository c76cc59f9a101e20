import app.codec.XorStringDecoder;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

public class OwnerController implements LifecycleObserver {
    private Context ownerContext;

    public void loadStringFloat() {
        String floated = XorStringDecoder.decode(new byte[]{}, "", 0f);
    }
}
