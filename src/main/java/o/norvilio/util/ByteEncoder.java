/*
 * Declares a package-private abstract contract with no fields; every method here is abstract, so
 * each result comes from a subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class ByteEncoder {
  public ByteEncoder() {
  }

  public abstract char encodeChar(char ch);
  public abstract long encodeLong(long source);
  public abstract String encodeText(String text);
  public abstract Object encodeObject(Object source);
  public abstract void encodeInt(int source);
  /**
   * Takes only a flag and returns nothing; how it affects later calls is up to the subclass.
   */
  public abstract void setBigEndian(boolean flag);
  public abstract char encodeUnit(char token);
  public abstract Object encodeNode(Object node);
  public abstract void encodeNamedValue(String name, long value);
  public abstract void encodeNamedRecord(String name, long value);
  public abstract char encodeSymbol(char symbol);
  public abstract long encodeTimestamp(long token);
  public abstract void encodeShort(int source);
  public abstract int encodePair(int a, int b);
}
