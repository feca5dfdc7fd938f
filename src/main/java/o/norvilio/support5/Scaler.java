/*
 * Declares abstract char, int, object, setter and string-plus-long methods with no fields or
 * bodies, so a subclass in this package defines each behaviour, any kept state and any needed call
 * order.
 */
package o.norvilio.support5;

abstract class Scaler {
  public Scaler() {
  }

  public abstract void resetScale();

  public abstract char encodeChar(final char ch);

  public abstract void setFactor(final int value);

  public abstract void setStep(final int value);

  public abstract void commitScale();

  public abstract void logTimed(final String text, final long value);

  public abstract char decodeChar(final char ch);

  public abstract void noteTimed(final String text, final long value);

  /**
   * No range rule is given for index here or in putObject below; the override sets any.
   */
  public abstract Object takeObject(final Object value, final int index);

  public abstract Object putObject(final Object value, final int index);

  public abstract char rotateChar(final char ch);

  public abstract void setAuto(final boolean flag);

  public abstract int subtractInts(final int first, final int second);

  public abstract int multiplyInts(final int first, final int second);
}
