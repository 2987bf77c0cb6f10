package unnamed;

import android.view.WindowManager;

public final class WindowHelper {
    /**
     * Full-screen adaptation (API 28+): the window may extend into the display cutout's short edges.
     */
    public static void applyTo(WindowManager.LayoutParams params) {
        // The field only exists from API 28, so callers must check the version first.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
