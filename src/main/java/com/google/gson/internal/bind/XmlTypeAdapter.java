/*
 * Keeps a Collection and a View privately; its one method is empty.
 */
package com.google.gson.internal.bind;

import android.view.View;

import java.util.Collection;

public class XmlTypeAdapter {
    private Collection result;
    private View flag;

    public void processStateSafe() {}

}
