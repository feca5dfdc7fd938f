/*
 * Declares a field-free abstract contract of ten methods, so no hashing, checksum or signing
 * happens in this class, and each result, including any mode toggled by setVerifyMode, lives in a
 * subclass.
 */
package o.norvilio.codec;

abstract class DigestCodec {
  public DigestCodec() {
  }

  public abstract String hashText(String value);
  public abstract long mixChecksum(long value);
  public abstract Object unpackState(Object value);
  public abstract String encodeHex(String value);
  public abstract void setVerifyMode(boolean value);
  public abstract Object readSlot(Object value, int offset);
  public abstract String signText(String value);
  public abstract int xorCombine(int left, int right);
  public abstract int rotateSum(int left, int right);
  public abstract char mixChar(char value);
}
