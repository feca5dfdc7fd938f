/*
 * Lists abstract operations with no fields. A subclass defines every result, including how the
 * long scale variants behave when values exceed 64 bits.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsV {
  public AbstractOpsV() {}
  public abstract void record(String label, long amount);
  public abstract Object pickValue(Object value, int position); public abstract long scaleAmount(long amount); public abstract String formatText(String text); 
  public abstract long scaleAmount2(long amount);
  /**
   * scaleAmount3 has the same long signature as scaleAmount, so only the name separates them.
   */
  public abstract long scaleAmount3(long amount); public abstract void setEnabled(boolean enabled); 
  public abstract int combine(int first, int second); public abstract long scaleAmount4(long amount); 
  public abstract void record2(String label, long amount);
  /**
   * record3 repeats record's parameter list, and its void return means any effect shows only
   * through the subclass's state.
   */
  public abstract void record3(String label, long amount); 

}
