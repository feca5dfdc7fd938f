package o.norvilio.support2;

/**
 * Package-private abstract contract. A concrete subclass in this package must implement all nine
 * abstract methods.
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
}
