import app.codec.XorStringDecoder;

import android.view.View;

public class PlainViewHolder {
    public void loadViewPlain() {
        View plain = (View) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }
}
