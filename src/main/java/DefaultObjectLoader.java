import app.codec.XorStringDecoder;

public class DefaultObjectLoader {
    public void loadObjectDefault() {
        Object idx = XorStringDecoder.decode(new byte[]{}, "", 0);
    }
}
