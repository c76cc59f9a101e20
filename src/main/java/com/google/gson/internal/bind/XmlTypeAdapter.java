/*
 * Keeps a Collection and a View privately; its one method is empty.
 */
package com.google.gson.internal.bind;

import android.view.View;

import java.util.Collection;

public class XmlTypeAdapter {
    private Collection val$result;
    private View mflag3;

    public void processStateSafe() {}

}
