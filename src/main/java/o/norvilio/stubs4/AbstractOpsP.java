/*
 * Holds abstract declarations with no fields. Implementations define each scale result and what
 * clear resets.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsP {
  public AbstractOpsP() {}
  public abstract long scaleAmount(long amount); public abstract void setEnabled(boolean enabled); 
  public abstract int combine(int first, int second);
  public abstract Object pickValue(Object value, int position);
  public abstract long scaleAmount2(long amount); public abstract void clear();
  /**
   * scaleAmount3 and scaleAmount4 take and return long like scaleAmount, so any overflow handling
   * is the subclass's rule.
   */
  public abstract long scaleAmount3(long amount);public abstract long scaleAmount4(long amount); 

}
