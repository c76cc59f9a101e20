/*
 * Keeps a private View field and a single method with an empty body.
 */
package dagger.internal;

import android.view.View;

public class StorageModuleBuilder {
    private View view;
    public void build() {}
}
