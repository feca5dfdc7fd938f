/*
 * Lists abstract operations with no fields or bodies. A concrete subclass must implement each one
 * before it can be created.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsAa {
  /**
   * The constructor body is empty and only runs the implicit Object constructor, because there is
   * no field to set.
   */
  public AbstractOpsAa() {}
  public abstract void setLevel(int level);
  public abstract Object pickValue(Object value, int position);
  public abstract char mapSymbol(char symbol);
  /**
   * Same signature as setLevel, so overloading cannot separate them.
   */
  public abstract void setLevel2(int level);
  public abstract long scaleAmount(long amount); 
  public abstract void setEnabled(boolean enabled);
  public abstract Object pickValue2(Object value, int position); 
  public abstract Object pickValue3(Object value, int position); 

}
