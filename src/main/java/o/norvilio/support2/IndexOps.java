package o.norvilio.support2;

/**
 * Eleven abstract methods. A subclass must supply every one, because none has a body here.
 */
abstract class IndexOps {
  public IndexOps() {}

  /**
   * Index is not validated here. Out-of-range handling belongs to the subclass.
   */
  public abstract Object wrapIndexed(Object value, int index );

  public abstract Object readValue(Object value );

  public abstract int maxInts(int base, int extra );

  public abstract Object selectIndexed(Object value, int index );

  public abstract Object boxValue(Object value );

  public abstract Object dropValue(Object value );

  public abstract Object makeValue(Object value );

  public abstract void setIndex(int index );

  public abstract void clearAll();

  public abstract void setEnabled(boolean active );

  public abstract void advanceIndex(int offset );
}
