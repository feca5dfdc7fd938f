/*
 * Abstract class with no state of its own; every declared method is abstract, so any values the
 * setters record must be stored by a subclass.
 */
package o.norvilio.util;

abstract class AbstractEncoderBase {
  /**
   * Empty; subclasses call it implicitly.
   */
  public AbstractEncoderBase() {
  }

  public abstract Object encodeValue(Object p0, int p1);

  public abstract void setChunkSize(int p0);

  public abstract int mixInts(int p0, int p1);

  public abstract void resetEncoder();

  public abstract long countBytes(long p0);

  public abstract long sizeOf(long p0);

  public abstract String fillText(String p0);

  public abstract void writeName(String p0, long p1);

  public abstract int weighInts(int p0, int p1);

  public abstract Object convertObject(Object p0);

  public abstract char mapChar(char p0);

  public abstract Object encodeObject(Object p0, int p1);

  public abstract char packChar(char p0);
}
