import app.codec.XorStringDecoder;

import android.view.View;

import java.util.Map;

public class ViewLoader {
    private Map cache;

    public void loadView() {
        View plain = (View) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }

    public void loadViewWithFlag() {
        View flagged = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", false);
    }
}
