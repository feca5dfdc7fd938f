/*
 * Declares abstract checksum-style operations on chars, longs and objects plus setters for a width
 * and a flag; this class has no fields, so a subclass must keep whatever those setters configure.
 */
package o.norvilio.util;

abstract class ChecksumBase {

  public ChecksumBase() {
  }

  public abstract char digestChar(char value);

  public abstract void setChecksumWidth(int value);

  public abstract Object digestObject(Object value);

  public abstract Object digestObjectAt(Object value, int index);

  public abstract long checksumLong(long value);

  public abstract void setChecksumFlag(boolean value);

  public abstract void checksumNamedLong(String name, long value);

  public abstract Object checksumObject(Object value);
}
