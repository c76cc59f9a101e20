import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import androidx.core.app.MainPanel;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.HomePane;
import androidx.fragment.app.ProfileFragment;
import androidx.fragment.app.SettingsFragment;
import androidx.lifecycle.viewmodel.DetailPanel;
import androidx.lifecycle.viewmodel.ItemPanelClickFragment;
import androidx.lifecycle.viewmodel.MainFragment;
import androidx.recyclerview.widget.HomeFragmentPanel;
import androidx.recyclerview.widget.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    @Test
    public void fragmentsAttachAndAreRebuiltWhenTheActivityIsRecreated() {
        Fragment[] fragments = {new TitleFragment(), new ToggleFragment(), new RegistryFragment(),
                new HomePane(), new ProfileFragment(), new SettingsFragment(), new MainPanel(),
                new DetailPanel(), new ItemPanelClickFragment(), new MainFragment(), new HomeFragmentPanel()};
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        FragmentTransaction transaction = controller.get().getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : fragments) {
            transaction.add(fragment, fragment.getClass().getName());
        }
        transaction.commitNow();
        for (Fragment fragment : fragments) {
            assertEquals(controller.get(), fragment.getActivity());
        }

        controller.recreate();

        for (Fragment fragment : fragments) {
            Fragment rebuilt = controller.get().getSupportFragmentManager()
                    .findFragmentByTag(fragment.getClass().getName());
            assertEquals(fragment.getClass(), rebuilt.getClass());
            assertNotSame(fragment, rebuilt);
            assertEquals(controller.get(), rebuilt.getActivity());
        }
    }
}
