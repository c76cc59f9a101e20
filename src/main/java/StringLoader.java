import app.codec.XorStringDecoder;

public class StringLoader {
    public void loadString() {
        String plain = XorStringDecoder.decode(new byte[]{}, "");
    }
}
