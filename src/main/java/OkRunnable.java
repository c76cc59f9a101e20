import app.codec.XorStringDecoder;

import android.content.Context;
import android.widget.Button;

public class OkRunnable implements Runnable {
    private Button okButton;
    private Context hostContext;

    public void loadStringPlain() {
        String plain = XorStringDecoder.decode(new byte[]{}, "");
    }

    @Override
    public void run() {
        // No implementation; calls fail as an unimplemented abstract method would.
        throw new AbstractMethodError();
    }
}
