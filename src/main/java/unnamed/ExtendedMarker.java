/*
 * Marker interface that adds no members to MarkerRoot.
 */
package unnamed;

public interface ExtendedMarker extends MarkerRoot {
}
