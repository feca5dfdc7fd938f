/*
 * Declares twelve abstract encoding methods, four of them settings (uppercase, URL-safe, block
 * size, padding) that have no storage here. How those settings shape encodeLabel and encodeValue
 * is fixed by subclasses.
 */
package o.norvilio.util;

abstract class AbstractTextEncoder {
  public AbstractTextEncoder() { }
  public abstract String encodeLabel(String label);
  public abstract void setUppercase(boolean uppercase);
  /**
   * writeEncoded and appendEncoded share the parameters (String, long) and differ only by name.
   */
  public abstract void writeEncoded(String prefix, long timeout);
  public abstract long encodeLong(long value);
  public abstract void resetEncoder();
  public abstract void setUrlSafe(boolean safe);
  public abstract int encodeRange(int start, int length);
  public abstract void setBlockSize(int blockSize);
  public abstract String encodeValue(String value);
  public abstract void setPadding(int padding);
  public abstract void appendEncoded(String prefix, long timeout);
  public abstract void encodeEntry(String key, long value);
}
