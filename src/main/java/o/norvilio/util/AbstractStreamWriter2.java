/*
 * Declares ten abstract writer methods for text, chars, longs and records, plus append and
 * capacity settings. Nothing here orders flushWriter before closeStream, so any required sequence
 * is for subclasses to define.
 */
package o.norvilio.util;

abstract class AbstractStreamWriter2 {
  public AbstractStreamWriter2() { }
  public abstract String writeText(String data);
  public abstract char writeChar(char token);
  public abstract void writeRecord(String route, long expiry);
  public abstract String formatText(String template);
  public abstract void closeStream();
  public abstract void setAppend(boolean append);
  public abstract int sumInts(int seed, int increment);
  public abstract long writeLong(long value);
  public abstract void setCapacity(int capacity);
  public abstract void flushWriter();
}
