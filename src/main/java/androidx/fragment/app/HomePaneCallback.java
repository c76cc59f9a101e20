package androidx.fragment.app;

import java.util.ArrayList;

/**
 * A top-level class, not nested in HomePane, so it cannot reach
 * HomePane's private members.
 */
public class HomePaneCallback {

    private ArrayList items;

    public void notifyItems() {
    }
}
