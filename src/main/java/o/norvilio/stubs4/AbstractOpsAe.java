/*
 * Lists abstract operations for a subclass to implement. The class has no fields, so every effect
 * of setLevel, setEnabled or clear must be held by that subclass.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsAe {
  public AbstractOpsAe() {}
  public abstract Object wrapValue(Object value);
  public abstract char mapSymbol(char symbol); public abstract void setLevel(int level);
  public abstract Object wrapValue2(Object value); 
  public abstract Object wrapValue3(Object value); public abstract void setLevel2(int level); public abstract long scaleAmount(long amount);
  public abstract void setEnabled(boolean enabled);
  /**
   * mapSymbol2 takes and returns a single char, one UTF-16 code unit, so a supplementary character
   * cannot pass through it as one value.
   */
  public abstract char mapSymbol2(char symbol); public abstract void clear(); public abstract Object wrapValue4(Object value);
  /**
   * The position is a plain int, and negative values are not excluded by the declaration.
   */
  public abstract Object pickValue(Object value, int position); public abstract void setLevel3(int level);
  public abstract Object pickValue2(Object value, int position); 

}
