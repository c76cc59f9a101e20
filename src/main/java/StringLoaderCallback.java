import app.codec.XorStringDecoder;

import android.content.Context;

public class StringLoaderCallback {
    public void loadContextFloat() {
        Context floated = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", 0f);
    }
}
