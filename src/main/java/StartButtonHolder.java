import app.codec.XorStringDecoder;

import android.widget.Button;

public class StartButtonHolder {
    private Button startButton;
    private Button skipButton;

    public void loadObjectPlain() {
        Object plain = XorStringDecoder.decode(new byte[]{}, "");
    }

    public void loadStringInt() {
        String indexed = XorStringDecoder.decode(new byte[]{}, "", 5);
    }
}
