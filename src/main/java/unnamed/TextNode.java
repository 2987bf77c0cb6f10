/*
 * A plain holder of a string that toText returns unchanged; LineNode and BlockNode extend it.
 */
package unnamed;

public class TextNode implements TextSource {
    public final String text;

    public TextNode(String text) {
        this.text = text;
    }

    public String toText() {
        return this.text;
    }
}
