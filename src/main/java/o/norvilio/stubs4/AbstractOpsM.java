/*
 * Declares abstract operations only. The class keeps no state, so the record and clear methods act
 * on whatever the subclass stores.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsM {
  public AbstractOpsM() {}
  public abstract void record(String label, long amount);  public abstract void clear();
  /**
   * wrapValue2 and scaleAmount2 repeat the signatures of wrapValue and scaleAmount, so overloading
   * cannot separate each pair.
   */
  public abstract Object wrapValue(Object value);  public abstract Object wrapValue2(Object value);  public abstract Object pickValue(Object value, int position);  public abstract int combine(int first, int second); public abstract long scaleAmount(long amount);  public abstract long scaleAmount2(long amount); public abstract void setEnabled(boolean enabled);
  public abstract void record2(String label, long amount); 

}
