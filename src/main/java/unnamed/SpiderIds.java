package unnamed;

public final class SpiderIds {
    /**
     * Keeps ASCII letters and digits and writes every other character as _hex_, so that different
     * keys give different ids that can stand inside a JavaScript identifier.
     */
    public static String idOf(String key) {
        StringBuilder id = new StringBuilder();
        for (char c : key.toCharArray()) {
            // The c < 128 check is needed because isLetterOrDigit also accepts non-ASCII letters.
            if (c < 128 && Character.isLetterOrDigit(c)) {
                id.append(c);
            } else {
                // Lowercase hex, so "site-a" gives "site_2d_a" and "site.b" gives "site_2e_b".
                id.append('_').append(Integer.toHexString(c)).append('_');
            }
        }
        return id.toString();
    }
}
