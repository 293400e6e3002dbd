/*
 * Prints the current time from the clock, builds two read-only map views over the same key=value
 * arguments, prints each map's lookups, then prints one drawable id in hex.
 */
import app.clock.SystemClock;
import app.map.AbstractKeyedMap;
import app.map.AbstractObjectMap;
import com.google.android.material.R$drawable;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import time.TimeSource;

/**
 * Shows a caller's use of the library: the clock, both abstract maps over key=value arguments, and
 * a drawable id.
 */
public class Example {
  public static void main(String[] args) {
    TimeSource clock = new SystemClock();
    System.out.println("now: " + Instant.ofEpochMilli(clock.currentTimeMillis()));

    Map<String, String> pairs = new LinkedHashMap<>();
    for (String arg : args) {
      // Limit 2 splits only at the first '=': "a=b=c" gives key "a" and value "b=c", "flag" gives
      // value "", and a repeated key keeps its last value.
      String[] pair = arg.split("=", 2);
      pairs.put(pair[0], pair.length > 1 ? pair[1] : "");
    }
    Map<?, ?> objectMap = new AbstractObjectMap() {
      @Override
      public Set entrySet() {
        return pairs.entrySet();
      }
    };
    Map<?, ?> keyedMap = new AbstractKeyedMap() {
      @Override
      public Set entrySet() {
        return pairs.entrySet();
      }
    };
    for (Map<?, ?> map : new Map<?, ?>[] {objectMap, keyedMap}) {
      // An anonymous subclass reports its base class here, AbstractObjectMap or AbstractKeyedMap.
      System.out.println(map.getClass().getSuperclass().getSimpleName() + ": " + map);
      for (String key : pairs.keySet()) {
        System.out.println("  " + key + " -> " + map.get(key));
      }
    }

    System.out.println("abc_vector_test: 0x" + Integer.toHexString(R$drawable.abc_vector_test));
  }
}
