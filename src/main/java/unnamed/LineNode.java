/*
 * A TextNode subclass that adds nothing beyond its own type.
 */
package unnamed;

public final class LineNode extends TextNode {
    public LineNode(String text) {
        super(text);
    }
}
