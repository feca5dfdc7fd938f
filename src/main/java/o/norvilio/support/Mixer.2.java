package o.norvilio.support;

/**
 * Only subclasses in this package can extend it. Each concrete subclass must supply all thirteen
 * abstract methods, so adding one breaks every subclass.
 */
abstract class Mixer {
  /**
   * The public modifier adds no reach, because the class itself is package-private.
   */
  public Mixer() {}

  public abstract int addInts(int a, int b);

  public abstract void putLabel(String label, long key);

  public abstract String trimText(String text);

  public abstract char shiftChar(char ch);

  public abstract void setCount(int count);

  public abstract char rotateChar(char ch);

  public abstract char swapChar(char ch);

  public abstract void appendLabel(String label, long key);

  public abstract void reset();

  public abstract String upperText(String text);

  public abstract void setEnabled(boolean flag);

  public abstract long foldLong(long amount);

  public abstract void updateLabel(String label, long key);
}
