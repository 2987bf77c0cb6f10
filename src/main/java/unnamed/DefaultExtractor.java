/*
 * An Extractor with no members of its own.
 */
package unnamed;

public final class DefaultExtractor implements Extractor {
}
