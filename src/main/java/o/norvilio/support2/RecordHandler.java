package o.norvilio.support2;

/**
 * Package-private abstract contract. A concrete subclass in this package must implement all twenty
 * abstract methods.
 *
 * Concrete subclasses must implement all twenty methods and keep them public.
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

  public abstract void storeEntry(String key, long value);

  public abstract long shiftLong(long value);

  public abstract String translateText(String value);

  /**
   * Returns Object, so callers must cast, and a mismatched type fails with ClassCastException.
   */
  public abstract Object copyObject(Object value);

  public abstract char convertChar(char value);

  public abstract long offsetLong(long value);

  public abstract Object unwrap(Object value);

  public abstract Object wrapValue(Object value);
}
