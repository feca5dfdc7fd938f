/*
 * Declares abstract operations on strings, int pairs, indexed objects, ints, chars, longs and
 * string and long pairs, plus two boolean setters and one call that takes no arguments. With
 * nothing implemented here, how the two setters interact, and any call order, is decided by
 * subclasses.
 */
package o.norvilio.stubs4;

abstract class ObjectStepCodec {
  /**
   * Initializes nothing. Despite the public modifier, subclassing is limited to this package.
   */
  public ObjectStepCodec() {}

  public abstract String trimText(String value);

  public abstract int spanInts(int left, int right);

  public abstract Object stepObjectA(Object value, int index);

  public abstract Object stepObjectB(Object value, int index);

  public abstract void pulseInt(int value);

  public abstract void markInt(int value);

  public abstract void enableStep(boolean enabled);

  /**
   * Takes and returns nothing, so its effect can only be on implementation state.
   */
  public abstract void resetStep();

  public abstract char rotateCharA(char value);

  public abstract long offsetLong(long value);

  public abstract void pushTextLong(String value, long code);

  public abstract char rotateCharB(char value);

  public abstract int clampInts(int left, int right);

  public abstract void disableStep(boolean disabled);
}
