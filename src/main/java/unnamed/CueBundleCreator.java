/*
 * Rebuilds media objects from a Bundle and also serves as a small callback adapter for other parts
 * of the player. The int variant fixed at construction picks what fromBundle returns: variant 0
 * reads audio attribute fields into an AudioAttributes, and every other value reads cue fields
 * into a Cue through Cue.Builder. The same variant becomes a ReflectionSession's mode when invoke
 * runs. accept releases a held resource, and both extractor factory methods hand back a single
 * DefaultExtractor. No state is shared beyond the final variant.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Bundleable;

import java.util.Map;

public final class CueBundleCreator implements Bundleable.Creator, ExtractorsFactory, InvokeHandler, Callbacks.Acceptor {

    /**
     * Set once in either constructor and never reassigned; 0 selects the AudioAttributes path in
     * fromBundle and any other value the Cue path, and it is also the mode given to a session in
     * invoke.
     */
    public final int variant;

    public CueBundleCreator(int variant) {
        this.variant = variant;
    }

    public CueBundleCreator(int variant,
            androidx.media3.common.u4e70u76d2u52ffu8d2d.u5207u5207u5b8cu8d39u514du8d2du514d bundleable,
            androidx.media3.common.u4e70u76d2u52ffu8d2d.u5207u5207u5b8cu8d39u514du8d2du514d bundleable2,
            ReflectionSession.Handle handle) {
        this.variant = variant;
    }

    @Override // unnamed.Callbacks.Acceptor
    public void accept(Object obj) {
        // The argument must be a ResourceManager.ReleasableHolder, otherwise the cast throws
        // ClassCastException before anything is released.
        ResourceManager.ReleasableHolder holder = (ResourceManager.ReleasableHolder) obj;
        holder.resource.release();
    }

    @Override // unnamed.InvokeHandler
    public void invoke(Object sessionObject) {
        ReflectionSession session = (ReflectionSession) sessionObject;
        // The session is opened before its mode is set, so when called from here setMode always
        // runs on a session that open has already been called on.
        session.open();
        session.setMode(this.variant);
    }

    public Extractor[] createDefaultExtractors() {
        // A fresh one-element array is built on every call, so a caller that keeps or changes the
        // returned array does not affect later calls.
        return new Extractor[] {new DefaultExtractor()};
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public Bundleable fromBundle(Bundle bundle) {
        String field;
        String field2;
        switch (this.variant) {
            case 0:
                field = AudioAttributes.FIELD_CONTENT_TYPE;
                // Each audio field falls back to its platform default when the key is missing, so
                // an empty Bundle yields content type unknown, flags 0, usage media, capture
                // allowed by all and automatic spatialization.
                int contentType = android.media.AudioAttributes.CONTENT_TYPE_UNKNOWN;
                if (bundle.containsKey(field)) {
                    contentType = bundle.getInt(field);
                }
                field2 = AudioAttributes.FIELD_FLAGS;
                int flags = 0;
                if (bundle.containsKey(field2)) {
                    flags = bundle.getInt(field2);
                }
                field = AudioAttributes.FIELD_USAGE;
                int usage = android.media.AudioAttributes.USAGE_MEDIA;
                if (bundle.containsKey(field)) {
                    usage = bundle.getInt(field);
                }
                field = AudioAttributes.FIELD_ALLOWED_CAPTURE_POLICY;
                int allowedCapturePolicy = android.media.AudioAttributes.ALLOW_CAPTURE_BY_ALL;
                if (bundle.containsKey(field)) {
                    allowedCapturePolicy = bundle.getInt(field);
                }
                field = AudioAttributes.FIELD_SPATIALIZATION_BEHAVIOR;
                int spatializationBehavior = android.media.AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO;
                if (bundle.containsKey(field)) {
                    spatializationBehavior = bundle.getInt(field);
                }
                return new AudioAttributes(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior);
            default:
                Cue.Builder builder = new Cue.Builder();
                CharSequence text = bundle.getCharSequence(Cue.FIELD_TEXT);
                if (text != null) {
                    builder.text = text;
                }
                Layout.Alignment t = (Layout.Alignment) bundle.getSerializable(Cue.FIELD_TEXT_ALIGNMENT);
                if (t != null) {
                    builder.textAlignment = t;
                }
                t = (Layout.Alignment) bundle.getSerializable(Cue.FIELD_MULTI_ROW_ALIGNMENT);
                if (t != null) {
                    builder.multiRowAlignment = t;
                }
                Bitmap b = (Bitmap) bundle.getParcelable(Cue.FIELD_BITMAP);
                if (b != null) {
                    builder.bitmap = b;
                }
                // Line and line type are applied only as a pair; a Bundle holding FIELD_LINE
                // without FIELD_LINE_TYPE leaves both builder values at their defaults, and text
                // size with its type below follows the same rule.
                if (bundle.containsKey(Cue.FIELD_LINE) && bundle.containsKey(Cue.FIELD_LINE_TYPE)) {
                    float f = bundle.getFloat(Cue.FIELD_LINE);
                    int i = bundle.getInt(Cue.FIELD_LINE_TYPE);
                    builder.line = f;
                    builder.lineType = i;
                }
                if (bundle.containsKey(Cue.FIELD_LINE_ANCHOR)) {
                    builder.lineAnchor = bundle.getInt(Cue.FIELD_LINE_ANCHOR);
                }
                if (bundle.containsKey(Cue.FIELD_POSITION)) {
                    builder.position = bundle.getFloat(Cue.FIELD_POSITION);
                }
                if (bundle.containsKey(Cue.FIELD_POSITION_ANCHOR)) {
                    builder.positionAnchor = bundle.getInt(Cue.FIELD_POSITION_ANCHOR);
                }
                if (bundle.containsKey(Cue.FIELD_TEXT_SIZE) && bundle.containsKey(Cue.FIELD_TEXT_SIZE_TYPE)) {
                    float f = bundle.getFloat(Cue.FIELD_TEXT_SIZE);
                    int i = bundle.getInt(Cue.FIELD_TEXT_SIZE_TYPE);
                    builder.textSize = f;
                    builder.textSizeType = i;
                }
                if (bundle.containsKey(Cue.FIELD_SIZE)) {
                    builder.size = bundle.getFloat(Cue.FIELD_SIZE);
                }
                if (bundle.containsKey(Cue.FIELD_BITMAP_HEIGHT)) {
                    builder.bitmapHeight = bundle.getFloat(Cue.FIELD_BITMAP_HEIGHT);
                }
                if (bundle.containsKey(Cue.FIELD_WINDOW_COLOR)) {
                    builder.windowColor = bundle.getInt(Cue.FIELD_WINDOW_COLOR);
                    builder.windowColorSet = true;
                }
                // Because this check runs after the color was read, windowColorSet ends up true
                // only when the color key is present and FIELD_WINDOW_COLOR_SET is true; for
                // example, a Bundle with a window color but no set flag builds a Cue whose color
                // is stored but whose windowColorSet is false.
                if (!bundle.getBoolean(Cue.FIELD_WINDOW_COLOR_SET, false)) {
                    builder.windowColorSet = false;
                }
                if (bundle.containsKey(Cue.FIELD_VERTICAL_TYPE)) {
                    builder.verticalType = bundle.getInt(Cue.FIELD_VERTICAL_TYPE);
                }
                if (bundle.containsKey(Cue.FIELD_SHRINK_FACTOR)) {
                    builder.shrinkFactor = bundle.getFloat(Cue.FIELD_SHRINK_FACTOR);
                }
                return builder.build();
        }
    }

    @Override // unnamed.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        // The Uri and map are ignored, so every source gets the same single-extractor list.
        return createDefaultExtractors();
    }
}
