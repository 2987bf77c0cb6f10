package unnamed;

public final class SourceUtils {
    /**
     * Readies script or ext text: null becomes "" and a leading byte-order mark is dropped.
     */
    public static String prepare(String text) {
        if (text == null) {
            return "";
        }
        // Only one leading mark is removed; a mark anywhere else stays.
        return text.startsWith("\uFEFF") ? text.substring(1) : text;
    }
}
