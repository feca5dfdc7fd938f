/*
 * Declares abstract operations only. The class stores nothing, so the meaning of each setter and
 * of record depends entirely on a subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsAh {
  public AbstractOpsAh() {}
  public abstract Object wrapValue(Object value);
  public abstract void setLevel(int level);
  public abstract void setEnabled(boolean enabled);
  public abstract Object wrapValue2(Object value);
  public abstract char mapSymbol(char symbol); public abstract void record(String label, long amount);
  /**
   * Object parameters may receive null as far as the compiler is concerned; the declaration sets
   * no null rule.
   */
  public abstract Object pickValue(Object value, int position);
  public abstract int combine(int first, int second);
  public abstract Object pickValue2(Object value, int position);
  /**
   * Has the same signature as setEnabled, so callers select between them by name alone.
   */
  public abstract void setEnabled2(boolean enabled); 

}
