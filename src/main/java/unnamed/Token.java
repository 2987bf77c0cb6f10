package unnamed;

/**
 * An immutable named token whose name is set once at construction.
 */
public final class Token {
    public final String name;

    public Token(String name) {
        this.name = name;
    }
}
