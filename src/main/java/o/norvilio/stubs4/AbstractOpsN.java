/*
 * Lists abstract operations without fields or bodies. A subclass in this package supplies each
 * result and any state that the setLevel and setEnabled variants change.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsN {
  public AbstractOpsN() {}
  public abstract int combine(int first, int second);
  public abstract void record(String label, long amount);
  public abstract void setLevel(int level);
  public abstract long scaleAmount(long amount); public abstract void setLevel2(int level); public abstract void setEnabled(boolean enabled);
  /**
   * Each mapSymbol variant maps one char to one char, so a character outside the Basic
   * Multilingual Plane cannot be handled as a single value.
   */
  public abstract char mapSymbol(char symbol); public abstract char mapSymbol2(char symbol); public abstract void setEnabled2(boolean enabled); 
  /**
   * pickValue's int position has no declared bound, so range checks belong to the implementation.
   */
  public abstract void setLevel3(int level); public abstract Object pickValue(Object value, int position);
  public abstract Object pickValue2(Object value, int position); 

}
