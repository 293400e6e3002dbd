package markers;

/**
 * Marks a keyed map.
 */
public interface KeyedMapMarker {

}
