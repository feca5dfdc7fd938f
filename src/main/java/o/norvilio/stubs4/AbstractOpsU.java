/*
 * Declares abstract operations only. The class keeps no state, so record, clear and setEnabled
 * affect only what a subclass stores.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsU {
  public AbstractOpsU() {}
  public abstract char mapSymbol(char symbol);
  public abstract void record(String label, long amount); public abstract String formatText(String text);
  /**
   * formatText2 and formatText3 share formatText's signature, so callers choose between them by
   * name, and a null String argument is not ruled out by the declaration.
   */
  public abstract String formatText2(String text); public abstract void clear(); public abstract char mapSymbol2(char symbol); public abstract Object wrapValue(Object value); public abstract void setEnabled(boolean enabled); public abstract String formatText3(String text);
  public abstract int combine(int first, int second); 

}
