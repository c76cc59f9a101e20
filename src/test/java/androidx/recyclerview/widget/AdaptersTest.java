package androidx.recyclerview.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    @Test
    public void adaptersLayOutTheirRowsInARunningActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView.Adapter<?>[] adapters = {new ProfileAdapter(), new UserRecyclerAdapter()};
        for (RecyclerView.Adapter<?> adapter : adapters) {
            RecyclerView list = new RecyclerView(activity);
            list.setLayoutManager(new LinearLayoutManager(activity));
            activity.setContentView(list);
            list.setAdapter(adapter);
            list.measure(0, 0);
            list.layout(0, 0, 480, 800);
            assertSame(adapter, list.getAdapter());
            assertEquals(adapter.getItemCount(), list.getChildCount());
        }
    }
}
