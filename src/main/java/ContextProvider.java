import app.codec.XorStringDecoder;

import android.content.Context;

import javax.inject.Provider;

public class ContextProvider implements Provider {
    public void loadContextBare() {
        Context bare = (Context) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }

    @Override
    public Object get() {
        // No implementation; calls fail as an unimplemented abstract method would.
        throw new AbstractMethodError();
    }
}
