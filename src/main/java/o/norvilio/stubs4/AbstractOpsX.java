/*
 * Holds abstract declarations with no fields. Implementations decide each effect and any state
 * kept between calls.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsX {
  public AbstractOpsX() {}
  public abstract void setEnabled(boolean enabled);
  public abstract void setEnabled2(boolean enabled);
  public abstract void setLevel(int level);
  public abstract long scaleAmount(long amount); public abstract int combine(int first, int second); public abstract void clear();
  public abstract void record(String label, long amount); public abstract String formatText(String text); 

  /**
   * setEnabled3 shares the signature of setEnabled and setEnabled2, so only the name tells them
   * apart.
   */
  public abstract void setEnabled3(boolean enabled);
}
