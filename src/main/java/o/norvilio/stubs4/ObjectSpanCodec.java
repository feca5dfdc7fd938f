package o.norvilio.stubs4;

/**
 * Declares abstract operations on indexed objects, int pairs, ints and string and long pairs, plus
 * a boolean setting and one call that takes no arguments. No fields or bodies exist, so subclasses
 * own all behavior.
 */
abstract class ObjectSpanCodec {
  /**
   * The empty constructor initializes nothing. Only types in this package can extend the class.
   */
  public ObjectSpanCodec() {}

  public abstract Object spanObjectA(Object value, int index);

  public abstract void drainSpan();

  public abstract void setSpanFlag(boolean enabled);

  public abstract Object spanObjectB(Object value, int index);

  public abstract void logTextLong(String value, long code);

  public abstract Object spanObjectC(Object value, int index);

  public abstract int joinInts(int left, int right);

  public abstract void queueInt(int value);
}
