/*
 * Twelve abstract operations without state: three map one Object to another, three look up entries
 * by Object and int, two map long to long, one transforms text and two record a labeled long.
 */
package o.norvilio.codec3;

abstract class LogAppender {
  public LogAppender() {
  }

  public abstract Object encodeObject(Object input);

  public abstract void bufferStamp(String label, long amount);

  public abstract Object fetchEntry(Object input, int amount);

  public abstract void logMetric(String key, long value);

  public abstract void setBackoff(int amount);

  public abstract String prefixText(String input);

  /**
   * The contract does not say what happens for Long.MIN_VALUE, whose magnitude has no long
   * representation.
   */
  public abstract long absLong(long amount);

  public abstract long signLong(long amount);

  public abstract Object findEntry(Object input, int amount);

  public abstract Object dropEntry(Object input);

  public abstract Object updateEntry(Object input, int amount);

  public abstract Object archiveObject(Object input);
}
