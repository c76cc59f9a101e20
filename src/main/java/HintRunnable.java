import app.codec.XorStringDecoder;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

public class HintRunnable implements Runnable {
    private TextView hintView;
    private Button cancelButton;

    public void loadContextInt() {
        Context indexed = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 1);
    }

    @Override
    public void run() {
        // No implementation; calls fail as an unimplemented abstract method would.
        throw new AbstractMethodError();
    }
}
