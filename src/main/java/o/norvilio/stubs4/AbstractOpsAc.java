/*
 * Holds abstract declarations only. The class keeps no state of its own and imposes no order on
 * calls, leaving both to its subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsAc {
  public AbstractOpsAc() {}
  public abstract void clear();
  /**
   * Every declaration on this line is abstract, so a subclass that omits any of them must itself
   * stay abstract.
   */
  public abstract String formatText(String text);public abstract Object wrapValue(Object value);public abstract String formatText2(String text); public abstract long scaleAmount(long amount); public abstract Object wrapValue2(Object value); public abstract void record(String label, long amount); public abstract void record2(String label, long amount); public abstract long scaleAmount2(long amount); 

}
