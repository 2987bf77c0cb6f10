/*
 * An immutable subtitle cue whose seventeen public final fields are copied one-for-one from a
 * Builder whose fields are all public and mutable. Because the constructor is private,
 * Builder.build() is the only way to make a Cue. Each field has a FIELD_* constant that names it
 * in a Bundle; these keys run "0" through "9" and then "a" through "g", one key per field.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

import androidx.media3.common.Bundleable;

/**
 * A subtitle cue. The FIELD_* keys name its values in a Bundle.
 */
public final class Cue implements Bundleable {
    public static final String FIELD_TEXT = "0";
    public static final String FIELD_TEXT_ALIGNMENT = "1";
    public static final String FIELD_MULTI_ROW_ALIGNMENT = "2";
    public static final String FIELD_BITMAP = "3";
    public static final String FIELD_LINE = "4";
    public static final String FIELD_LINE_TYPE = "5";
    public static final String FIELD_LINE_ANCHOR = "6";
    public static final String FIELD_POSITION = "7";
    public static final String FIELD_POSITION_ANCHOR = "8";
    public static final String FIELD_TEXT_SIZE = "9";
    public static final String FIELD_TEXT_SIZE_TYPE = "a";
    public static final String FIELD_SIZE = "b";
    public static final String FIELD_BITMAP_HEIGHT = "c";
    public static final String FIELD_WINDOW_COLOR = "d";
    public static final String FIELD_WINDOW_COLOR_SET = "e";
    public static final String FIELD_VERTICAL_TYPE = "f";
    public static final String FIELD_SHRINK_FACTOR = "g";

    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final float textSize;
    public final int textSizeType;
    public final float size;
    public final float bitmapHeight;
    public final int windowColor;
    /**
     * windowColor is copied whether or not this flag is set, so this flag, not the color value,
     * tells whether a color was given.
     */
    public final boolean windowColorSet;
    public final int verticalType;
    public final float shrinkFactor;

    /**
     * Copies every builder field once, so later changes to the builder don't reach a built Cue;
     * the text and bitmap objects themselves are shared by reference, not copied.
     */
    private Cue(Builder builder) {
        this.text = builder.text;
        this.textAlignment = builder.textAlignment;
        this.multiRowAlignment = builder.multiRowAlignment;
        this.bitmap = builder.bitmap;
        this.line = builder.line;
        this.lineType = builder.lineType;
        this.lineAnchor = builder.lineAnchor;
        this.position = builder.position;
        this.positionAnchor = builder.positionAnchor;
        this.textSize = builder.textSize;
        this.textSizeType = builder.textSizeType;
        this.size = builder.size;
        this.bitmapHeight = builder.bitmapHeight;
        this.windowColor = builder.windowColor;
        this.windowColorSet = builder.windowColorSet;
        this.verticalType = builder.verticalType;
        this.shrinkFactor = builder.shrinkFactor;
    }

    /**
     * Unset fields keep Java defaults: null for objects, 0 or 0f for numbers, and false for
     * windowColorSet, so a fresh Builder shows what an unset cue looks like.
     */
    public static final class Builder {
        public CharSequence text;
        public Layout.Alignment textAlignment;
        public Layout.Alignment multiRowAlignment;
        public Bitmap bitmap;
        public float line;
        public int lineType;
        public int lineAnchor;
        public float position;
        public int positionAnchor;
        public float textSize;
        public int textSizeType;
        public float size;
        public float bitmapHeight;
        public int windowColor;
        public boolean windowColorSet;
        public int verticalType;
        public float shrinkFactor;

        /**
         * May be called more than once; each call makes a new Cue from the builder's current
         * values.
         */
        public Cue build() {
            return new Cue(this);
        }
    }
}
