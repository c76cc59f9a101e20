import app.codec.XorStringDecoder;

import android.widget.Button;

public class ButtonHolder {
    private Button button;

    public void loadStringFloat() {
        String floated = (String) XorStringDecoder.decode(new byte[]{}, "", 0f);
    }

    public void loadObjectTwo() {
        Object idx = (Object) XorStringDecoder.decode(new byte[]{}, "", 2);
    }
}
