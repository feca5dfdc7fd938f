/*
 * Declares abstract operations on ints, longs, chars, strings, string and long pairs, int pairs,
 * indexed objects and two boolean settings. With no fields or bodies, behavior and any order
 * between the setters and other calls belong to subclasses.
 */
package o.norvilio.stubs4;

abstract class ByteMapCodec {
  /**
   * Sets up no state. The package-private class restricts extension to this package.
   */
  public ByteMapCodec() {}

  public abstract void mapInt(int value);

  public abstract void setMapFlag(boolean enabled);

  public abstract java.lang.String mapText(java.lang.String value);

  public abstract void setMapMode(boolean enabled);

  public abstract long mapLong(long value);

  public abstract char mapCharL(char value);

  public abstract void mapTextLongB(java.lang.String value, long code);

  public abstract int mapInts(int left, int right);

  public abstract java.lang.Object mapObjectA(java.lang.Object value, int index);

  public abstract void mapTextLong(java.lang.String value, long code);

  public abstract Object mapObjectB(Object value, int index);
}
