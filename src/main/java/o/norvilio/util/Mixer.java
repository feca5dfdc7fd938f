package o.norvilio.util;

/**
 * Package-private and without fields. A concrete subclass must live in o.norvilio.util and
 * implement every method below.
 */
abstract class Mixer {

  public Mixer() {
  }

  public abstract Object wrapValue(Object value);

  public abstract Object unwrapValue(Object value);

  public abstract long mixLong(long value);

  public abstract void reset();

  public abstract void setFlag(boolean enabled);

  public abstract void setLimit(int limit);

  public abstract void setCount(int count);

  public abstract void setShift(int shift);

  public abstract Object extractAt(Object value, int index);

  public abstract void setOffset(int offset);
}
