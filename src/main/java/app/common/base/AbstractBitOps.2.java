package app.common.base;

/**
 * Only classes in app.common.base can extend this. A concrete subclass must implement all eleven
 * methods.
 */
abstract class AbstractBitOps {
  public AbstractBitOps() {}

  public abstract int combineBits(int flags, int mask);

  public abstract char mapBit(char token);

  public abstract void shiftBits(int shift);

  public abstract void setReversed(boolean enabled);

  public abstract void clearBits();

  public abstract long maskLong(long value);

  public abstract void setInverted(boolean enabled);

  public abstract long rotateLong(long value);

  public abstract void setSigned(boolean enabled);

  public abstract Object flipItem(Object source);

  public abstract Object pickBits(Object source, int mask);
}
