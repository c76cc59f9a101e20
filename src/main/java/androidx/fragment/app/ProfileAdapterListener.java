package androidx.fragment.app;

import android.os.Bundle;

/**
 * A top-level class, not a nested class of ProfileAdapter.
 */
public class ProfileAdapterListener {

    private Bundle bundle;

    public void onProfileChanged() {
    }
}
