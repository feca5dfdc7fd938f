/*
 * Eleven abstract operations without state: three take a label and a long, three map one Object to
 * another, two pair an Object with an int, and setters take an int or boolean.
 */
package o.norvilio.codec3;

abstract class EventSink3 {
  public EventSink3() {
  }

  public abstract void logDuration(String label, long amount);

  public abstract void writeDuration(String label, long amount);

  public abstract void setPriority(int amount);

  public abstract Object fetchItem(Object input, int amount);

  public abstract void setHidden(boolean value);

  public abstract Object removeItem(Object input, int amount);

  /**
   * Declared with no arguments; nothing here ties flushBuffer to the labeled writes or requires
   * calling it after them.
   */
  public abstract void flushBuffer();

  public abstract Object copyObject(Object input);

  public abstract Object serializeObject(Object input);

  public abstract void trackDuration(String label, long amount);

  public abstract Object parseObject(Object input);
}
