/*
 * Declares abstract operations only. The class stores nothing, so every setter, record and clear
 * effect depends on the implementing subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsQ {
  public AbstractOpsQ() {}
  public abstract void setEnabled(boolean enabled);
  public abstract void record(String label, long amount);

  public abstract void setLevel(int level);   public abstract void setEnabled2(boolean enabled);public abstract void clear();  public abstract void setEnabled3(boolean enabled);

  public abstract char mapSymbol(char symbol); 
  /**
   * record2 and clear2 repeat the signatures of record and clear, so only their names distinguish
   * them.
   */
  public abstract Object pickValue(Object value, int position);   public abstract void record2(String label, long amount);   public abstract void clear2(); 

}
