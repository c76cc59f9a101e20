import app.codec.XorStringDecoder;

import javax.inject.Provider;

public class FlagStringProvider implements Provider {
    public void loadStringFlag() {
        String flag = XorStringDecoder.decode(new byte[]{}, "", false);
    }

    @Override
    public Object get() {
        // No implementation; calls fail as an unimplemented abstract method would.
        throw new AbstractMethodError();
    }
}
