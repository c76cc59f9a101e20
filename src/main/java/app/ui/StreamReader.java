/*
 * An InputStream whose read() throws AbstractMethodError, and inherited bulk reads of nonzero
 * length reach that same call.
 */
package app.ui;

import java.io.InputStream;

public class StreamReader extends InputStream {

    public void readChunk() {
    }

    @Override
    public int read() {
        throw new AbstractMethodError();
    }
}
