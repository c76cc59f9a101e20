import app.codec.XorStringDecoder;

import android.widget.Button;

public class ButtonHolder {
    private Button button;

    public void loadStringFloat() {
        String floated = XorStringDecoder.decode(new byte[]{}, "", 0f);
    }

    public void loadObjectTwo() {
        Object idx = XorStringDecoder.decode(new byte[]{}, "", 2);
    }
}
