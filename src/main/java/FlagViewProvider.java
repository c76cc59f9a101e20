import app.codec.XorStringDecoder;

import android.view.View;

import javax.inject.Provider;

public class FlagViewProvider implements Provider {
    public void loadViewFlag() {
        View flag = (View) (Object) XorStringDecoder.decode(new byte[]{}, "", false);
    }

    @Override
    public Object get() {
        // No implementation; calls fail as an unimplemented abstract method would.
        throw new AbstractMethodError();
    }
}
