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
        Object idx = (Object) XorStringDecoder.decode(new byte[]{}, "", 1);
    }

    public void loadStringFloat() {
        String floated = (String) XorStringDecoder.decode(new byte[]{}, "", 0f);
    }
}
