import app.codec.XorStringDecoder;

public class FlagViewProviderState {
    public void loadStringState() {
        String value = XorStringDecoder.decode(new byte[]{}, "", 1);
    }
}
