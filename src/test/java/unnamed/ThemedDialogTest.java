/*
 * Robolectric tests for the themed dialogs. They check four things: clicking a DriveAdapter row
 * opens a FileDialog showing that row's drive text; only a DetailActivity host yields a
 * non-floating dialog theme; a FileDialog with transparentBackground shows undimmed, immersive and
 * focusable with its background drawable; and unwrapActivity finds an Activity through nested
 * ContextWrappers. The isFloating helper reads the dialog's theme.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.tvbox.osc.R$drawable;
import com.github.tvbox.osc.bean.DriveFolderFile;
import com.github.tvbox.osc.ui.activity.DetailActivity;
import com.github.tvbox.osc.ui.adapter.DriveAdapter;
import com.github.tvbox.qri.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ThemedDialogTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets its own fully set-up
     * plain Activity, which serves as the non-DetailActivity host.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static boolean isFloating(Dialog dialog) {
        // Reads windowIsFloating from the theme of the dialog's context, falling back to false
        // when the theme does not set it.
        TypedArray values = dialog.getContext().obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating});
        try {
            return values.getBoolean(0, false);
        } finally {
            // Recycling in finally releases the TypedArray even if getBoolean throws.
            values.recycle();
        }
    }

    @Test
    public void clickingADriveFileShowsAFileDialogWithItsDriveData() {
        DriveAdapter adapter = new DriveAdapter(activity,
                List.of(new DriveFolderFile("a.mp4", "drive A"), new DriveFolderFile("b.mp4", "drive B")));
        // Position 1 is the second entry, so seeing "drive B" rather than "drive A" proves the
        // dialog got the clicked row's own data.
        adapter.getView(1, null, new FrameLayout(activity)).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FileDialog);
        assertTrue(dialog.isShowing());
        assertEquals("drive B", ((TextView) dialog.findViewById(R.id.dialog_theme_root)).getText().toString());
    }

    @Test
    public void onlyADetailActivityGetsTheNonFloatingStyle() {
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class).setup().get();
        // The same constructor yields opposite floating values depending only on the activity type
        // passed in.
        assertFalse(isFloating(new ThemedDialog(detail)));
        assertTrue(isFloating(new ThemedDialog(activity)));
    }

    @Test
    public void aTransparentDialogShowsUndimmedOnItsBackgroundImmersiveAndFocusable() {
        FileDialog dialog = new FileDialog(activity, "drive");
        dialog.transparentBackground = true;
        dialog.show();

        Window window = dialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // A dimAmount of 0 leaves the activity behind the dialog undimmed.
        assertEquals(0f, attributes.dimAmount, 0f);
        View root = dialog.findViewById(R.id.dialog_theme_root);
        assertEquals(R$drawable.shape_vod_dialog_bg, shadowOf(root.getBackground()).getCreatedFromResId());
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, attributes.layoutInDisplayCutoutMode);

        int immersive = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        // Masking with the same four bits checks that all of them are set while ignoring any other
        // flags on the decor view.
        assertEquals(immersive, window.getDecorView().getSystemUiVisibility() & immersive);
        // A zero result means FLAG_NOT_FOCUSABLE is clear, so the window can take input focus.
        assertEquals(0, attributes.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    @Test
    public void unwrapActivityFindsTheActivityBehindWrappers() {
        assertSame(activity, ThemedDialog.unwrapActivity(new ContextWrapper(new ContextWrapper(activity))));
        // An application context has no Activity behind its wrapper, so the result is null.
        assertNull(ThemedDialog.unwrapActivity(new ContextWrapper(RuntimeEnvironment.getApplication())));
    }
}
