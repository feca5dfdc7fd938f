package o.norvilio.support2;

/**
 * Declares ten public abstract methods and no fields. Encoding level, compression flag and any
 * per-run state exist only in an implementing subclass in this package.
 */
abstract class Encoder3 {
  public Encoder3() {}

  public abstract Object decodeObject(Object bytes);

  public abstract void encodeEntry(String key, long value);

  public abstract Object encodeObject(Object invocation);

  public abstract void setEncodingLevel(int level);

  public abstract void finishEncoding();

  public abstract void encodeField(String name, long fieldId);

  public abstract void setCompressed(boolean on);

  public abstract int encodeIntA(int value, int mode);

  /**
   * No order between startEncoding, the encode methods and finishEncoding is enforced here. Any
   * such rule belongs to the subclass.
   */
  public abstract void startEncoding();

  public abstract int encodeIntB(int value, int flag);
}
