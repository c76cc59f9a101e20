import app.codec.XorStringDecoder;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;

public class HintObserver implements LifecycleObserver {
    private String hint;
    private TextView messageView;

    public void loadViewFloat() {
        View floated = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 0f);
    }

    public void loadViewFloatSecond() {
        View floated = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 0f);
    }

    public void loadStringFloat() {
        String floated = XorStringDecoder.decode(new byte[]{}, "", 0f);
    }
}
