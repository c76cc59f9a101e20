import app.codec.XorStringDecoder;

public class ObjectLoader {
    public void loadObject() {
        Object plain = XorStringDecoder.decode(new byte[]{}, "", 3);
    }
}
