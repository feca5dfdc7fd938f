/*
 * Declares abstract operations without fields or bodies. Their results and effects are defined
 * entirely by whichever subclass implements them.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsAd {
  public AbstractOpsAd() {}
  public abstract void setLevel(int level);
  public abstract void record(String label, long amount); public abstract char mapSymbol(char symbol);
  public abstract void setLevel2(int level);
  public abstract String formatText(String text);
  /**
   * pickValue takes an int position with no bound in the signature, so any range check falls to
   * the implementation.
   */
  public abstract void setEnabled(boolean enabled); public abstract Object pickValue(Object value, int position); public abstract char mapSymbol2(char symbol); 

}
