package norvilio.nansip;

/**
 * Visible only inside norvilio.nansip. It keeps no state, so every subclass implements all nine
 * methods itself.
 */
abstract class CounterTracker {
  public CounterTracker() {}

  public abstract Object tallyValue(Object value);

  public abstract Object countValue(Object value);

  public abstract void setTally(int value);

  public abstract void setCounting(boolean value);

  public abstract int sumInts(int value, int shift);

  public abstract char countChar(char value);

  public abstract void setStep(int value);

  public abstract void setResetOnRead(boolean value);

  public abstract String bumpText(String value);
}
