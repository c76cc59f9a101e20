import app.codec.XorStringDecoder;

public class EntryHolderState {
    public void loadObjectPlain() {
        Object plain = XorStringDecoder.decode(new byte[]{}, "");
    }
}
