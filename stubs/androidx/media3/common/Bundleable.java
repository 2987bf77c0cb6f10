/*
 * Stand-in for media3's Bundleable, with only the members this project calls. The served
 * androidx.media3:media3-common keeps AudioAttributes' constructor and keys private, so it can't
 * serve its Bundleable beside the stand-in AudioAttributes either.
 */
package androidx.media3.common;

import android.os.Bundle;

/**
 * Has no toBundle(), unlike media3's Bundleable, which declares it.
 */
public interface Bundleable {
    interface Creator {
        Bundleable fromBundle(Bundle bundle);
    }
}
