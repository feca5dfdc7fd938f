/*
 * Declares abstract operations without bodies or fields. A concrete subclass provides each result
 * and any state shared by the record, clear and enable methods.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsF {
  public AbstractOpsF() {}
  public abstract long scaleAmount(long amount); 
  public abstract String formatText(String text);
  public abstract void setEnabled(boolean enabled);
  public abstract void record(String label, long amount);
  public abstract void setEnabled2(boolean enabled);
  public abstract int combine(int first, int second);
  public abstract void clear(); public abstract String formatText2(String text);
  /**
   * setEnabled3 shares setEnabled's signature, and pickValue's int position carries no declared
   * range, so both rules fall to the implementation.
   */
  public abstract void setEnabled3(boolean enabled); public abstract Object pickValue(Object value, int position);
  public abstract Object wrapValue(Object value);
  /**
   * Same parameter and return types as wrapValue, so the two are separated by name alone.
   */
  public abstract Object wrapValue2(Object value); 

}
