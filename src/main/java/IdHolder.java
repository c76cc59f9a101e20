import app.codec.XorStringDecoder;

import java.util.List;

public class IdHolder {
    private List ids;

    public void loadStringFlag() {
        String flagged = XorStringDecoder.decode(new byte[]{}, "", true);
    }

    public void loadObjectFlag() {
        Object flagged = XorStringDecoder.decode(new byte[]{}, "", false);
    }
}
