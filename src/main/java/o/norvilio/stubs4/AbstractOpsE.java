/*
 * Lists abstract operations only. The class stores no state and requires no call order, so both
 * are up to its subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsE {
  public AbstractOpsE() {}
  public abstract int combine(int first, int second);
  public abstract void setEnabled(boolean enabled);
  public abstract void record(String label, long amount); public abstract void clear();
  public abstract void record2(String label, long amount); public abstract char mapSymbol(char symbol);

  /**
   * pickValue takes an int position with no bound stated, so range handling belongs to the
   * implementation.
   */
  public abstract char mapSymbol2(char symbol);  public abstract Object pickValue(Object value, int position);
  public abstract void setEnabled2(boolean enabled);
  public abstract long scaleAmount(long amount);
  /**
   * mapSymbol3 works on one char, one UTF-16 code unit per call.
   */
  public abstract char mapSymbol3(char symbol);
}
