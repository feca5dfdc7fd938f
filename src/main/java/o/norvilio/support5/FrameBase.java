package o.norvilio.support5;

/**
 * Extendable only from within this package.
 *
 * Declares thirteen abstract methods. It is instantiated only through a subclass in this package.
 *
 * Declares thirteen abstract methods. mixValues, combineCounts and blendValues all take two ints,
 * and shiftChar, foldChar and mapChar all take one char, so a mixed-up name still compiles.
 *
 * Abstract and package-private, so only subclasses in this package extend it.
 */
abstract class FrameBase {
  public FrameBase() {}

  public abstract int mixValues(int first, int second);

  public abstract void finishFrame();

  public abstract void setLevel(int value);

  public abstract long scaleLong(long value);

  public abstract void setFlag(boolean value);

  public abstract long accumulateLong(long value);

  public abstract int combineCounts(int first, int second);

  public abstract char foldChar(char value);

  public abstract int blendValues(int first, int second);

  public abstract long shiftLong(long value);

  public abstract char shiftChar(char value);

  public abstract char mapChar(char value);

  public abstract long foldLong(long value);
}
