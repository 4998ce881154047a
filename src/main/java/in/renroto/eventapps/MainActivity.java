/*
 * Builds the launcher screen in code: a vertical LinearLayout gets one TextView per
 * MenuProvider.MENU_ITEMS entry, in iteration order, showing the entry's title with its icon at
 * the left.
 */
package in.renroto.eventapps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.renroto.eventapps.menu.MenuItemData;

/** The launcher screen: one row with title and icon for each navigation menu entry. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout menu = new LinearLayout(this);
        menu.setOrientation(LinearLayout.VERTICAL);
        for (MenuItemData item : MenuProvider.MENU_ITEMS) {
            TextView row = new TextView(this);
            row.setText(item.getTitle());
            // The zeros leave the top, right and bottom slots empty, and an entry whose icon ID is
            // 0 gets no icon.
            row.setCompoundDrawablesWithIntrinsicBounds(item.getMenuIconResId(), 0, 0, 0);
            menu.addView(row);
        }
        setContentView(menu);
    }
}
