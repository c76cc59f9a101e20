import app.codec.XorStringDecoder;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

public class QueueRunnable implements Runnable {
    private List queue;
    private TextView labelView;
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
