import app.codec.XorStringDecoder;

import javax.inject.Provider;

public class FloatStringProvider implements Provider {
    public void loadStringFloat() {
        String floated = XorStringDecoder.decode(new byte[]{}, "", 0f);
    }

    @Override
    public Object get() {
        // No implementation; calls fail as an unimplemented abstract method would.
        throw new AbstractMethodError();
    }
}
