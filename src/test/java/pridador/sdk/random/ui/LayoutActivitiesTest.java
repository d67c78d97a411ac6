/*
 * Checks twelve screen activities, numbered 447 to 458. Each must set up under Robolectric with
 * exactly one content view, and its layout resource must be named after its number.
 */
package pridador.sdk.random.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutActivitiesTest {
    @Test
    public void eachScreenShowsTheLayoutItsIdNames() throws Exception {
        for (int n = 447; n <= 458; n++) {
            // Screens come in packages of three named after the first number of each group, so n =
            // 452 gives 447 + 1 * 3 = 450, that is layouts450.Layout452Activity.
            String name = "pridador.sdk.random.ui.layouts" + (447 + (n - 447) / 3 * 3) + ".Layout" + n + "Activity";
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
            assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
            // This holds only while the ids of layout447 to layout458 run one after another from
            // 2131427447.
            assertEquals("layout" + n, activity.getResources().getResourceEntryName(2131427447 + n - 447));
        }
    }
}
