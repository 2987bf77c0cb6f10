/*
 * Stand-in for media3's AudioAttributes, with only the members this project calls. The served
 * androidx.media3:media3-common keeps this constructor and the FIELD_* keys private, so it can't
 * serve.
 */
package androidx.media3.common;

/**
 * Offers no toBundle() or CREATOR, unlike media3's AudioAttributes.
 */
public final class AudioAttributes implements Bundleable {
    public static final String FIELD_CONTENT_TYPE = "0";
    public static final String FIELD_FLAGS = "1";
    public static final String FIELD_USAGE = "2";
    public static final String FIELD_ALLOWED_CAPTURE_POLICY = "3";
    public static final String FIELD_SPATIALIZATION_BEHAVIOR = "4";

    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy,
            int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }
}
