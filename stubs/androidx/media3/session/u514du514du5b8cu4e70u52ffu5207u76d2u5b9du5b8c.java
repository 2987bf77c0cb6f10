/*
 * Stand-in for an obfuscated media3 session type that JsSpiderLoader.invoke names but calls no
 * member of; media3 as served has none of these names.
 */
package androidx.media3.session;

public final class u514du514du5b8cu4e70u52ffu5207u76d2u5b9du5b8c {
    public static final class u5207u52ffu4ed8u8d39u8d2du4e70 {
    }
}
