package unnamed;

/**
 * An entry of ParseReport.offsetIndex; token may be null.
 */
public final class IndexEntry {
    /**
     * Entries whose token is null are skipped when ParseReport rebuilds its name index.
     */
    public final Token token;

    public IndexEntry(Token token) {
        this.token = token;
    }
}
