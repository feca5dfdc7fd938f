/*
 * Declares abstract operations on ints, string and long pairs, objects with or without an index,
 * chars and strings. No state or logic is present; subclasses supply all of it.
 */
package o.norvilio.stubs4;

abstract class PulseCodec {
  /**
   * Initializes nothing. Only types in this package can extend the class.
   */
  public PulseCodec() {}

  public abstract void pulseInt(int value);

  public abstract void pulseTextLong(java.lang.String value, long code);

  public abstract Object pulseObject(Object value, int index);

  public abstract char mapCharK(char value);

  public abstract java.lang.String pulseText(java.lang.String value);

  public abstract void pulseTextLongB(java.lang.String value, long code);

  public abstract Object pulseObjectC(Object value);

  public abstract Object pulseObjectB(Object value);
}
