/*
 * Gives each abstract map an anonymous subclass whose entrySet() returns one fixed immutable set,
 * then runs shared lookup, equality and write checks and confirms which marker interface the map
 * implements.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import markers.KeyedMapMarker;
import markers.ObjectMapMarker;
import org.junit.Test;

/**
 * Tests that subclasses of the abstract maps that supply entrySet() work as maps of their marker type.
 */
public class AbstractMapsTest {
  /**
   * Map.of yields an immutable map with three distinct keys.
   */
  private static final Map<Object, Object> ENTRIES = Map.of("a", 1, "b", 2, "c", 3);

  private static void assertWorksAsMap(Map<Object, Object> map) {
    for (Map.Entry<Object, Object> entry : ENTRIES.entrySet()) {
      assertEquals(entry.getValue(), map.get(entry.getKey()));
    }
    assertNull(map.get("missing"));
    assertFalse(map.containsKey("missing"));
    // Map equality compares mappings, not iteration order, so the copy matches whatever order
    // Map.of iterates in.
    assertEquals(new HashMap<>(ENTRIES), map);
    // A subclass that overrides only entrySet() must refuse put.
    assertThrows(UnsupportedOperationException.class, () -> map.put("d", 4));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void objectMapWorksAsMapAndCarriesItsMarker() {
    // The raw Set return type is why the test suppresses unchecked warnings.
    AbstractObjectMap map = new AbstractObjectMap() {
      @Override
      public Set entrySet() {
        return ENTRIES.entrySet();
      }
    };
    assertWorksAsMap(map);
    assertTrue(map instanceof ObjectMapMarker);
  }

  @Test
  @SuppressWarnings("unchecked")
  public void keyedMapWorksAsMapAndCarriesItsMarker() {
    AbstractKeyedMap map = new AbstractKeyedMap() {
      @Override
      public Set entrySet() {
        return ENTRIES.entrySet();
      }
    };
    assertWorksAsMap(map);
    assertTrue(map instanceof KeyedMapMarker);
  }
}
