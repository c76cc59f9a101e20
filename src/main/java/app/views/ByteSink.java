/*
 * An OutputStream whose write throws AbstractMethodError, so the inherited array writes fail too.
 */
package app.views;

import java.io.OutputStream;

public class ByteSink  extends OutputStream {

    public void flushBuffer() {
    }

    @Override
    public void write(int b) {
        throw new AbstractMethodError();
    }
}
