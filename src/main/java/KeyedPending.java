import app.codec.XorStringDecoder;

import android.content.Context;

import java.util.List;

public class KeyedPending {
    private String key;
    private List pending;

    public void loadContextSimple() {
        Context plain = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }
}
