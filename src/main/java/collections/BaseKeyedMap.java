package collections;

/**
 * The BaseMap behavior for keyed maps.
 */
public abstract class BaseKeyedMap<K, V> extends BaseMap<K, V> {

}
