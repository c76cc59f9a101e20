/*
 * A ClassLoader subclass with a Resources field that loadResources leaves unset.
 */
package app.events;

import android.content.res.Resources;

public class ResourceLoader extends ClassLoader{
    private Resources mResources;

    public void loadResources(){
    }
}
