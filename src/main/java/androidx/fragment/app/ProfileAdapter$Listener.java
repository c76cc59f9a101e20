package androidx.fragment.app;

import android.os.Bundle;

/**
 * The $ is only part of the name; this is a top-level class, not a nested class of ProfileAdapter.
 */
public class ProfileAdapter$Listener {

    private Bundle bundle;

    public void onProfileChanged() {
    }
}
