/*
 * Supplies the current time as boxed Long epoch milliseconds.
 */
package time;

/**
 * A source of the current time as epoch milliseconds.
 */
public interface TimeSource {
  Long currentTimeMillis();
}
