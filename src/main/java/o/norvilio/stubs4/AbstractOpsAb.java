/*
 * Declares abstract operations only, with no shared fields. Any state that record, clear or the
 * setters act on lives in the implementing subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsAb {
  public AbstractOpsAb() {}
  public abstract Object wrapValue(Object value);
  public abstract void record(String label, long amount);
  /**
   * record2 shares record's parameter list, so the two are selected only by name. Neither declares
   * a checked exception, so overrides may throw only unchecked ones.
   */
  public abstract void setLevel(int level);public abstract void record2(String label, long amount); public abstract char mapSymbol(char symbol); 
  public abstract void clear();
  public abstract String formatText(String text);
  public abstract void setLevel2(int level); public abstract void setEnabled(boolean enabled);  public abstract String formatText2(String text); 

}
