/*
 * Checks that the five LogoCatalog lists line up: each holds 13 items, items at positions 6 and
 * later are locked and earlier ones are not, and every image id names a drawable resource that
 * Robolectric's resources can load.
 */
package hero.superflashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogoCatalogTest {

    @Test
    public void fiveListsAlignThirteenLogosWithTheirLockAndDrawable() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        List<ArrayList<LogoItem>> lists = Arrays.asList(LogoCatalog.onIcons, LogoCatalog.levelIcons,
                LogoCatalog.offIcons, LogoCatalog.onLogos, LogoCatalog.offLogos);
        for (ArrayList<LogoItem> list : lists) {
            assertEquals(13, list.size());
            for (int i = 0; i < 13; i++) {
                LogoItem item = list.get(i);
                // At position 5 the item must be unlocked and at position 6 locked; the message
                // names the failing index.
                assertEquals("position " + i, i >= 6, item.getLocked());
                assertEquals("drawable", res.getResourceTypeName(item.getImageRes()));
                assertNotNull(res.getDrawable(item.getImageRes(), null));
            }
        }
    }
}
