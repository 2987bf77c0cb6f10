/*
 * Stand-in for obfuscated media3 types that CueBundleCreator and JsSpiderLoader name but call no
 * member of; media3 as served has none of these names.
 */
package androidx.media3.common;

public final class u4e70u76d2u52ffu8d2d {
    public static final class u5207u5207u5b8cu8d39u514du8d2du514d {
    }

    public static final class u5b8cu5b9du8d2d {
    }
}
