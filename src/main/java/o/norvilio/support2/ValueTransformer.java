package o.norvilio.support2;

/**
 * Package-private abstract contract. A concrete subclass in this package must implement all seventeen
 * abstract methods.
 *
 * A concrete subclass must implement all seventeen methods, so adding one here breaks every existing
 * subclass.
 */
abstract class ValueTransformer {
  public abstract long scaleLong(long value);

  public abstract Object wrapAt(Object row, int pos);

  public abstract Object unwrapAt(Object row, int gap);

  public abstract long offsetLong(long n);

  public abstract int combineInts(int x, int y);

  public abstract void reset();

  public abstract void setReady(boolean updates);

  public abstract Object resolve(Object state);

  public ValueTransformer() {
    super();
  }

  public abstract String decorateText(String value);

  public abstract void setFlag(int value);

  public abstract int combineBits(int left, int right);

  public abstract String normalizeText(String source);

  public abstract Object wrapValue(Object value, int key);

  public abstract String trimKey(String source);

  public abstract Object unwrapValue(Object value, int key);

  public abstract void storeTimestamp(String key, long value);

  public abstract Object copyValue(Object value);
}
