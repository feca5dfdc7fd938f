/*
 * Holds abstract declarations only, with no fields. Each behavior comes from a subclass in this
 * package.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsG {
  public AbstractOpsG() {}
  public abstract char mapSymbol(char symbol);
  public abstract Object wrapValue(Object value);
  public abstract void setLevel(int level);
  public abstract void clear();
  public abstract int combine(int first, int second); public abstract long scaleAmount(long amount);
  /**
   * setEnabled2 repeats setEnabled's signature. formatText's String argument may be null as far as
   * the compiler allows, and no rule is set here.
   */
  public abstract void setEnabled(boolean enabled); public abstract String formatText(String text); public abstract void setEnabled2(boolean enabled); 

}
