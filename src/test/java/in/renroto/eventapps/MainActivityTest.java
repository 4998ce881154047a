/*
 * Starts MainActivity through Robolectric's setup and checks the menu it builds: nine rows, the
 * titles at positions 0, 4 and 8, the last row's icon, and the package name.
 */
package in.renroto.eventapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheNavigationMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView makes the LinearLayout the only child of android.R.id.content, so index 0
        // is the menu.
        ViewGroup menu = (ViewGroup) content.getChildAt(0);
        assertEquals(9, menu.getChildCount());
        assertEquals("About", ((TextView) menu.getChildAt(0)).getText().toString());
        assertEquals("Sponsors", ((TextView) menu.getChildAt(4)).getText().toString());
        assertEquals("Contact Us", ((TextView) menu.getChildAt(8)).getText().toString());
        // Slot 0 is the left drawable, and it is null when the entry's icon ID is 0.
        assertNotNull(((TextView) menu.getChildAt(8)).getCompoundDrawables()[0]);
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
