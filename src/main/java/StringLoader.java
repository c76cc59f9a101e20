import app.codec.XorStringDecoder;

public class StringLoader {
    public void loadString() {
        String plain = (String) XorStringDecoder.decode(new byte[]{}, "");
    }
}
