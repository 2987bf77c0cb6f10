/*
 * Null-checks the bundle and key, then stores an IBinder through the platform putBinder call,
 * which needs API level 18.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

@RequiresApi(18)
public final class BundleCompat {
    @DoNotInline
    public static final void putBinder(Bundle bundle, String key, IBinder value) {
        NullChecks.checkNotNullParameter(bundle, "bundle");
        NullChecks.checkNotNullParameter(key, "key");
        bundle.putBinder(key, value);
    }
}
