package androidx.fragment.app;

import java.util.ArrayList;

/**
 * The $ is part of this top-level class's name; it is not nested in HomePane and cannot reach
 * HomePane's private members.
 */
public class HomePane$Callback {

    private ArrayList items;

    public void notifyItems() {
    }
}
