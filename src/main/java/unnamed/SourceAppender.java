/*
 * Appends a TextSource's text somewhere, taking an int of flags.
 */
package unnamed;

public interface SourceAppender {
    void appendTo(TextSource text, int flags);
}
