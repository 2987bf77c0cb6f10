/*
 * Static wrappers over Android calls that fetch the NotificationManager service, set a view's
 * scroll indicators and build an Icon from a drawable resource in a named package.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.view.View;

public final class SystemUiHelper {
    public static Object getNotificationManager(Context context) {
        return context.getSystemService(NotificationManager.class);
    }

    public static void applyScrollIndicators(int indicators, View view) {
        view.setScrollIndicators(indicators);
    }

    public static Icon createIcon(int drawableResId, String packageName) {
        return Icon.createWithResource(packageName, drawableResId);
    }
}
