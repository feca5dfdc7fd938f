/*
 * Declares abstract operations with no fields. Behavior and any shared state come entirely from a
 * subclass in this package.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsJ {
  public AbstractOpsJ() {}
  public abstract char mapSymbol(char symbol); public abstract void clear();
  public abstract void setEnabled(boolean enabled);
  public abstract long scaleAmount(long amount);
  public abstract Object wrapValue(Object value);
  public abstract long scaleAmount2(long amount);
  /**
   * combine, record and formatText declare no checked exceptions, so their overrides may throw
   * only unchecked ones.
   */
  public abstract int combine(int first, int second); public abstract void record(String label, long amount); public abstract String formatText(String text); 

}
