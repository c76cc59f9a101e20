/*
 * A raw AsyncTask whose background step throws AbstractMethodError, so running it fails there;
 * prepareUri leaves mUri unset.
 */
package app.events;

import android.net.Uri;
import android.os.AsyncTask;

public class UriTask  extends AsyncTask {
    private  Uri mUri;

    public void prepareUri(){
    }

    @Override
    protected Object doInBackground(Object[] params) {
        throw new AbstractMethodError();
    }
}
