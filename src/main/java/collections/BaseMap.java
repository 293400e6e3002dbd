package collections;

import java.util.AbstractMap;

/**
 * Map behavior for a subclass that supplies entrySet(); put is refused unless the subclass overrides it.
 */
public abstract class BaseMap<K, V> extends AbstractMap<K, V> {

}
