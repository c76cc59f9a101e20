import app.codec.XorStringDecoder;

public class EntryHolderState {
    public void loadObjectPlain() {
        Object plain = (Object) XorStringDecoder.decode(new byte[]{}, "");
    }
}
