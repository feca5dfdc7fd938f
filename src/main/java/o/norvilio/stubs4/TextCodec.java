package o.norvilio.stubs4;

/**
 * Declares abstract operations on int pairs, longs, objects with or without an index, chars and
 * strings, plus a boolean setting and three calls that take no arguments. Nothing is implemented
 * here, so the order of those calls is defined by subclasses.
 */
abstract class TextCodec {
  /**
   * The empty constructor sets up nothing. Only this package can extend the class.
   */
  public TextCodec() {}

  /**
   * This call, closeText and resetText take and return nothing, so their effects exist only in
   * implementation state.
   */
  public abstract void flushText();

  public abstract int textIntsC(int left, int right);

  public abstract long textLong(long value);

  public abstract Object textObject(Object value, int index);

  public abstract void setTextFlag(boolean enabled);

  public abstract Object textObjectB(Object value);

  public abstract char textChar(char value);

  public abstract java.lang.String textA(java.lang.String value);

  public abstract void closeText();

  public abstract int textInts(int left, int right);

  public abstract int textIntsB(int left, int right);

  public abstract Object textObjectC(Object value, int index);

  public abstract void resetText();
}
