/*
 * Checks under Robolectric that BundleCompat.putBinder stores a binder under its key, so
 * Bundle.getBinder gives back the same object, and that a null key raises NullPointerException
 * instead of being stored.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleCompatTest {
    @Test
    public void putBinderStoresTheBinderAndRejectsANullKey() {
        Bundle bundle = new Bundle();
        Binder binder = new Binder();
        BundleCompat.putBinder(bundle, "service", binder);
        assertSame(binder, bundle.getBinder("service"));
        assertThrows(NullPointerException.class, () -> BundleCompat.putBinder(bundle, null, binder));
    }
}
