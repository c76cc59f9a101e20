import app.codec.XorStringDecoder;

public class FlagViewProviderState {
    public void loadStringState() {
        String value = (String) XorStringDecoder.decode(new byte[]{}, "", 1);
    }
}
