package o.norvilio.stubs4;

/**
 * Declares abstract operations on objects, ints, strings, chars and longs, plus two calls that
 * take no arguments. No state or logic lives here, so subclasses define every result and any order
 * in which calls must be made.
 */
abstract class ReaderCodec {
  /**
   * The empty constructor sets up nothing. Only types in this package can extend the class.
   */
  public ReaderCodec() {}

  public abstract Object readObjectC(Object value);

  public abstract void readIntC(int value);

  public abstract java.lang.String readText(java.lang.String value);

  public abstract Object readObjectB(java.lang.Object value);

  public abstract void readIntB(int value);

  /**
   * This call and resetReader take and return nothing, so their effects exist only in
   * implementation state.
   */
  public abstract void closeReader();

  public abstract java.lang.String readTextB(java.lang.String value);

  public abstract char readChar(char value);

  public abstract void resetReader();

  public abstract java.lang.Object readObjectA(java.lang.Object value);

  public abstract long readLong(long value);

  public abstract void readInt(int value);
}
