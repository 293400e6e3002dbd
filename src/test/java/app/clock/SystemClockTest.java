/*
 * Checks that SystemClock reads the current time by bracketing its result between two
 * System.currentTimeMillis readings.
 */
package app.clock;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import time.TimeSource;

/**
 * Tests that SystemClock gives the current epoch milliseconds.
 */
public class SystemClockTest {
  @Test
  public void givesCurrentEpochMillis() {
    TimeSource clock = new SystemClock();
    long before = System.currentTimeMillis();
    Long now = clock.currentTimeMillis();
    long after = System.currentTimeMillis();
    // This runs first so that a null result fails plainly instead of throwing on unboxing in the
    // next check.
    assertNotNull(now);
    assertTrue(before <= now && now <= after);
  }
}
