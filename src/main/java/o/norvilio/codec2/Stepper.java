package o.norvilio.codec2;

/**
 * Declares abstract operations only, none implemented, so each subclass defines what stepForward
 * and resetStepper change and how later calls see it.
 */
abstract class Stepper {
  public Stepper() {}

  public abstract Object stepObject(Object obj, int off);

  public abstract char stepChar(char c);

  public abstract void stepForward();

  public abstract int stepIndex(int off, int len);

  public abstract int stepInts(int off, int len);

  public abstract void resetStepper();

  public abstract String stepText(String str);

  public abstract int stepCombine(int off, int len);

  public abstract void stepEntry(String key, long val);
}
