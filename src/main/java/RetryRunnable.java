import app.codec.XorStringDecoder;

import android.view.View;
import android.widget.Button;

public class RetryRunnable implements Runnable {
    private Button retryButton;

    public void loadViewFloat() {
        View floated = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", 0f);
    }

    public void loadObjectFlag() {
        Object flag = XorStringDecoder.decode(new byte[]{}, "", false);
    }

    public void loadObjectInt() {
        Object idx = XorStringDecoder.decode(new byte[]{}, "", 4);
    }

    @Override
    public void run() {
        // No implementation; calls fail as an unimplemented abstract method would.
        throw new AbstractMethodError();
    }
}
