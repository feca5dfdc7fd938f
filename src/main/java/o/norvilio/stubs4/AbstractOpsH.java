/*
 * Declares abstract operations with no fields. Any state touched by the clear, record or setter
 * methods lives in a concrete subclass, which must implement all of them.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsH {
  public AbstractOpsH() {}
  public abstract void setLevel(int level);
  public abstract void clear();
  public abstract void record(String label, long amount); public abstract long scaleAmount(long amount); public abstract void clear2();
  /**
   * clear3, clear2 and clear share an empty parameter list, so only their names tell them apart.
   */
  public abstract void clear3(); public abstract char mapSymbol(char symbol);
  /**
   * scaleAmount2 takes and returns long, so any overflow rule is defined by the implementation.
   */
  public abstract long scaleAmount2(long amount); public abstract void setEnabled(boolean enabled);
  public abstract void record2(String label, long amount); public abstract String formatText(String text);
  public abstract Object pickValue(Object value, int position); 
  public abstract void setEnabled2(boolean enabled); 

}
