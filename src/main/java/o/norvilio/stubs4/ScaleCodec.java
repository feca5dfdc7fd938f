package o.norvilio.stubs4;

/**
 * Declares abstract operations on int pairs, strings, ints and objects with or without an index,
 * plus one call that takes no arguments. No fields or bodies exist, so subclasses supply all
 * behavior.
 */
abstract class ScaleCodec {
  /**
   * Initializes nothing. Subclassing is limited to this package.
   */
  public ScaleCodec() {}

  public abstract int scaleInts(int left, int right);

  public abstract java.lang.String scaleText(java.lang.String value);

  public abstract int scaleRatioInts(int left, int right);

  public abstract java.lang.String scaleTextB(java.lang.String value);

  public abstract void scaleInt(int value);

  public abstract Object scaleObjectA(Object value, int index);

  public abstract Object scaleObjectB(Object value);

  public abstract void resetScale();

  public abstract Object scaleObjectC(Object value);
}
