/*
 * A plain class with a Uri field that handleUri leaves untouched.
 */
package app.views;

import android.net.Uri;

public class UriListener {
    private Uri mUri;

    public void handleUri() {
    }
}
