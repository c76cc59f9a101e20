import app.codec.XorStringDecoder;

import android.content.Context;

import javax.inject.Provider;

public class ContextFlagLoader implements Provider {
    public void loadContextFlagged() {
        Context flagged = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "", true);
    }

    @Override
    public Object get() {
        // No implementation; calls fail as an unimplemented abstract method would.
        throw new AbstractMethodError();
    }
}
