/*
 * Declares abstract operations only. Whatever the record and setLevel calls change is kept by the
 * implementing subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsY {
  public AbstractOpsY() {}
  public abstract long scaleAmount(long amount);
  public abstract Object pickValue(Object value, int position);
  public abstract void record(String label, long amount); public abstract void record2(String label, long amount); public abstract void setLevel(int level);
  public abstract String formatText(String text);
  public abstract String formatText2(String text);
  /**
   * formatText3 repeats formatText's String signature, and the declaration sets no rule for a null
   * argument.
   */
  public abstract String formatText3(String text); 

}
