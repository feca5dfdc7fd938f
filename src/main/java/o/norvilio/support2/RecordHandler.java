package o.norvilio.support2;

/**
 * Package-private abstract contract. A concrete subclass in this package must implement all twelve
 * abstract methods.
 */
abstract class RecordHandler {
  public RecordHandler() {
    super();
  }

  public abstract void begin();

  /**
   * The values parameter is typed Object, so implementations get no compile-time type check on it.
   */
  public abstract Object selectAt(Object values, int pos);

  public abstract void logTagged(String label, long count);

  public abstract char nextChar(char ch);

  public abstract void storeTagged(String key, long count);

  public abstract void setLimit(int limit);

  public abstract void setCapacity(int capacity);

  public abstract long scaleLong(long value);

  public abstract char previousChar(char ch);

  public abstract void finish();

  public abstract void reset();

  public abstract String formatText(String text);
}
