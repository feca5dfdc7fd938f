package o.norvilio.stubs4;

/**
 * Declares abstract operations on indexed objects, string and long pairs, ints, strings and int
 * pairs, plus two calls that take no arguments. Nothing is stored or implemented here; subclasses
 * supply all behavior.
 */
abstract class WindowCodec {
  /**
   * Initializes nothing. Subclassing is limited to this package.
   */
  public WindowCodec() {}

  public abstract Object windowObjectB(Object value, int index);

  public abstract void windowTextLong(java.lang.String value, long code);

  public abstract void windowInt(int value);

  public abstract void closeWindow();

  public abstract java.lang.String windowText(java.lang.String value);

  public abstract void windowIntB(int value);

  public abstract void resetWindow();

  public abstract Object windowObjectA(Object value, int index);

  public abstract int windowInts(int left, int right);
}
