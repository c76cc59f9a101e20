import app.codec.XorStringDecoder;

import android.view.View;
import android.widget.Button;

public class DoneButtonHolder {
    private Button doneButton;

    public void loadButtonObject() {
        Object plain = XorStringDecoder.decode(new byte[]{}, "");
    }

    public void loadViewFloat() {
        View floated = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 0f);
    }
}
