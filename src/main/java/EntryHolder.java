import app.codec.XorStringDecoder;

import android.content.Context;

import java.util.Map;

public class EntryHolder {
    private Map entries;

    public void loadContextFlag() {
        Context flagged = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", true);
    }
}
