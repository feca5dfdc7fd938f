package o.norvilio.stubs4;

/**
 * Declares abstract operations on int pairs, longs and chars, plus two boolean setters and three
 * calls that take no arguments. No state or logic is present; subclasses define it all.
 */
abstract class MaskCodec {
  /**
   * Sets no fields. Extension is limited to this package.
   */
  public MaskCodec() {}

  public abstract int maskInts(int left, int right);

  public abstract void setMaskB(boolean enabled);

  public abstract void resetMask();

  public abstract void closeMask();

  public abstract long maskLong(long value);

  public abstract void setMaskA(boolean enabled);

  public abstract void clearMask();

  public abstract char maskChar(char value);
}
