package androidx.recyclerview.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ListActivity;
import androidx.core.app.MainScreen;
import androidx.core.app.ProfilePage;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.DetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenOpensFromAnExplicitIntentWithTheAppTheme() throws Exception {
        int appTheme = RuntimeEnvironment.getApplication().getApplicationInfo().theme;
        assertNotEquals(0, appTheme);
        Class<?>[] screens = {SettingsActivity.class, UserActivity.class, ItemPage.class,
                androidx.fragment.app.UserActivity.class, DetailActivity.class, ListActivity.class,
                MainScreen.class, ProfilePage.class};
        for (Class<?> screen : screens) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            assertNotNull(screen.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0));
            AppCompatActivity activity = (AppCompatActivity) Robolectric
                    .buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
            ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
            assertEquals(screen.getName(), appTheme, info.getThemeResource());
            assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
            assertEquals("Security", activity.getSupportActionBar().getTitle().toString());
        }
    }
}
