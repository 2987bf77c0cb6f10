/*
 * Checks three SystemUiHelper calls under Robolectric. getNotificationManager returns a
 * NotificationManager for the application context. applyScrollIndicators, which takes the flags
 * before the view, sets those indicator flags on the view. createIcon builds a resource Icon whose
 * id and package match the drawable id and package name passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.graphics.drawable.Icon;
import android.view.View;

import com.github.tvbox.qri.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemUiHelperTest {
    @Test
    public void givesTheNotificationManagerSetsScrollIndicatorsAndMakesAnIcon() {
        Application context = RuntimeEnvironment.getApplication();
        assertTrue(SystemUiHelper.getNotificationManager(context) instanceof NotificationManager);

        View view = new View(context);
        SystemUiHelper.applyScrollIndicators(View.SCROLL_INDICATOR_TOP, view);
        assertEquals(View.SCROLL_INDICATOR_TOP, view.getScrollIndicators());

        Icon icon = SystemUiHelper.createIcon(R.drawable.shape_vod_dialog_bg, context.getPackageName());
        assertEquals(R.drawable.shape_vod_dialog_bg, icon.getResId());
        assertEquals(context.getPackageName(), icon.getResPackage());
    }
}
