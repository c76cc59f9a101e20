import app.codec.XorStringDecoder;

public class ObjectLoader {
    public void loadObject() {
        Object plain = (Object) XorStringDecoder.decode(new byte[]{}, "", 3);
    }
}
