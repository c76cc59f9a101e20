/*
 * An InputStream whose read throws AbstractMethodError, while fillBuffer does nothing; nothing in
 * this class assigns the list field.
 */
package app.events;

import java.io.InputStream;
import java.util.ArrayList;

public class ChunkStream  extends InputStream {
    private ArrayList mArrayList;

    public void fillBuffer(){
    }

    @Override
    public int read() {
        throw new AbstractMethodError();
    }


}
