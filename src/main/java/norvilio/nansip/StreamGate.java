package norvilio.nansip;

/**
 * Holds no state of its own. Any instantiable subclass has to live in norvilio.nansip and override
 * all fourteen methods.
 */
abstract class StreamGate {
  public StreamGate() {}

  public abstract Object readAt(Object value, int key);

  public abstract void closeGate();

  public abstract String trimText(String value);

  public abstract String reverseText(String value);

  public abstract void openGate();

  public abstract Object takeAt(Object value, int key);

  public abstract Object peekAt(Object value, int key);

  public abstract Object fillAt(Object value, int key);

  public abstract void setCapacity(int value);

  public abstract int multiplyInts(int value, int shift);

  public abstract void setPriority(int value);

  public abstract long offsetLong(long value);

  public abstract void emitTimedText(String text, long value);

  public abstract void clearGate();
}
