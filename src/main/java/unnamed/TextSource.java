package unnamed;

/**
 * Something that has text; JsSpiderLoader.appendTo knows the node kinds.
 */
public interface TextSource {
}
