import app.codec.XorStringDecoder;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

public class TitleViewModel extends ViewModel implements LifecycleObserver {
    private TextView titleView;

    public void loadContextPlain() {
        Context plain = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }

    public void loadObjectOne() {
        Object idx = XorStringDecoder.decode(new byte[]{}, "", 1);
    }

    public void loadStringFloat() {
        String floated = XorStringDecoder.decode(new byte[]{}, "", 0f);
    }
}
