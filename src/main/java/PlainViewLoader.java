import app.codec.XorStringDecoder;

import android.view.View;

import javax.inject.Provider;

public class PlainViewLoader implements Provider {
    public void loadViewPlain() {
        View plain = (View) (Object) XorStringDecoder.decode(new byte[]{}, "");
    }

    @Override
    public Object get() {
        // No implementation; calls fail as an unimplemented abstract method would.
        throw new AbstractMethodError();
    }
}
