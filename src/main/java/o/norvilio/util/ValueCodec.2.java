package o.norvilio.util;

/**
 * Package-private and stateless. Every operation is abstract, so behaviour, including null keys or
 * overflow, comes only from subclasses.
 */
abstract class ValueCodec {
  public ValueCodec() {}

  public abstract int mixInts(int a, int b);
  public abstract int subtractInts(int a, int b);
  public abstract long scaleLong(long value);
  public abstract long decodeLong(long value);
  public abstract long encodeLong(long value);
  public abstract char encodeChar(char value);
  public abstract void clearCodec();
  public abstract void setIndex(int index);
  public abstract void setIntMode(int mode);
  public abstract void setFlag(boolean flag);
  public abstract void putNamedLong(String key, long value);
  public abstract void setFlagTwo(boolean flag);
}
