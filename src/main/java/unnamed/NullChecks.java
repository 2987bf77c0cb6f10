/*
 * Fails fast with a NullPointerException whose message names the parameter when a required
 * argument is null.
 */
package unnamed;

public final class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
