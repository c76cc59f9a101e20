import app.codec.XorStringDecoder;

import android.content.Context;

public class ContextLoader {
    private String tag;

    public void loadContext() {
        Context floated = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 0f);
    }
}
