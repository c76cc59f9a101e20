/*
 * An InputStream whose single-byte read throws AbstractMethodError, while readChunk does nothing.
 */
package app.events;

import java.io.InputStream;

public class ChunkReader extends InputStream {

    public void readChunk() {
    }

    @Override
    public int read() {
        throw new AbstractMethodError();
    }


}
