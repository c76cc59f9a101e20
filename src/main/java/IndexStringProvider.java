import app.codec.XorStringDecoder;

import javax.inject.Provider;

public class IndexStringProvider implements Provider {
    public void loadStringIndex() {
        String value = XorStringDecoder.decode(new byte[]{}, "", 1);
    }

    @Override
    public Object get() {
        // No implementation; calls fail as an unimplemented abstract method would.
        throw new AbstractMethodError();
    }
}
