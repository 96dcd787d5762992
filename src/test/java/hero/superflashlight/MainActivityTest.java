/*
 * Drives a Robolectric-built MainActivity and inspects the ListView it sets as content. Tests
 * check each shown row's icon and lock, that unlocking hides every lock, including on an adapter
 * created unlocked, and that a reused row gets its lock back.
 */
package hero.superflashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * The content frame's only child is the ListView that MainActivity passes to setContentView.
     */
    private final ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    private static int lockOf(View row) {
        return row.findViewById(R.id.ivLock).getVisibility();
    }

    @Test
    public void listShowsLevelIconsWithLocksFromPositionSix() {
        assertTrue(list.getChildCount() > 6);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Child indexes start at the first visible row, so this offset maps them to adapter
            // positions.
            int position = list.getFirstVisiblePosition() + i;
            ImageView icon = row.findViewById(R.id.ivItem);
            assertEquals(LogoCatalog.levelIcons.get(position).getImageRes(),
                    shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals("position " + position, position >= 6 ? View.VISIBLE : View.GONE, lockOf(row));
        }
    }

    @Test
    public void unlockingHidesEveryLock() {
        ((LogoAdapter) list.getAdapter()).unlockAll();
        // Runs pending main-thread work so the list can rebuild its rows before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(View.GONE, lockOf(list.getChildAt(i)));
        }
        LogoAdapter unlocked = new LogoAdapter(LogoCatalog.levelIcons, activity, true);
        for (int i = 0; i < unlocked.getCount(); i++) {
            assertEquals(View.GONE, lockOf(unlocked.getView(i, null, list)));
        }
    }

    @Test
    public void recycledRowShowsLockOfLockedLogo() {
        LogoAdapter adapter = (LogoAdapter) list.getAdapter();
        View row = adapter.getView(0, null, list);
        // The row built for position 0 has its lock hidden; when reused for position 6 it must
        // show the lock again.
        assertEquals(View.VISIBLE, lockOf(adapter.getView(6, row, list)));
    }
}
