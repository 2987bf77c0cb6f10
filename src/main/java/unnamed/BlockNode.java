/*
 * A TextNode subclass that adds nothing but its own type.
 */
package unnamed;

public final class BlockNode extends TextNode {
    public BlockNode(String text) {
        super(text);
    }
}
