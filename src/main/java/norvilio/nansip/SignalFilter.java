/*
 * Declares no fields; a concrete subclass in norvilio.nansip must implement all ten methods, three
 * of which take an int pair.
 */
package norvilio.nansip;

abstract class SignalFilter {
  /**
   * Empty, with no setup for subclasses to inherit.
   */
  public SignalFilter() {}

  public abstract String normalizeText(String value);

  public abstract void setHeadroom(int value);

  public abstract int maskInts(int value, int shift);

  public abstract int divideInts(int value, int shift);

  public abstract int clampInts(int value, int shift);

  public abstract void setInverted(boolean value);

  public abstract String stripText(String value);

  public abstract void setThreshold(int value);

  public abstract Object passValue(Object value);

  public abstract void setGain(int value);
}
