/*
 * Lists abstract operations with no fields or bodies. A concrete subclass in this package must
 * supply all of them before instances can exist.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsR {
  public AbstractOpsR() {}
  public abstract long scaleAmount(long amount);
  public abstract void record(String label, long amount);
  public abstract char mapSymbol(char symbol);
  public abstract Object pickValue(Object value, int position);
  /**
   * pickValue2 takes an unbounded int position, and scaleAmount2 and scaleAmount3 match
   * scaleAmount's long signature, so range and overflow rules come from the implementation.
   */
  public abstract String formatText(String text); public abstract Object wrapValue(Object value); public abstract long scaleAmount2(long amount); public abstract Object pickValue2(Object value, int position); public abstract long scaleAmount3(long amount); public abstract void setLevel(int level); 

}
