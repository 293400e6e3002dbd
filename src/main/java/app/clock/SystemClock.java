/*
 * Gives TimeSource callers the system clock's epoch milliseconds, autoboxed to Long.
 */
package app.clock;

import time.TimeSource;

public class SystemClock implements TimeSource {
  @Override
  public Long currentTimeMillis() {
    return System.currentTimeMillis();
  }
}
