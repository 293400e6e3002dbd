package markers;

/**
 * Marks a map whose keys and values are plain objects.
 */
public interface ObjectMapMarker {

}
