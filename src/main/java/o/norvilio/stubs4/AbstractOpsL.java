/*
 * Holds abstract declarations with no fields or bodies. Any state that the enable and clear
 * methods affect is kept by the implementing subclass.
 */
package o.norvilio.stubs4;

/**
 * Package-private, so it can be named or extended only inside o.norvilio.stubs4.
 */
abstract class AbstractOpsL {
  public AbstractOpsL() {}
  public abstract Object wrapValue(Object value);
  public abstract Object wrapValue2(Object value);
  public abstract void setEnabled(boolean enabled);
  public abstract void setEnabled2(boolean enabled);
  public abstract void clear();
  /**
   * clear2 and clear3 repeat clear's empty signature, so they differ only by name.
   */
  public abstract int combine(int first, int second); public abstract void clear2();  public abstract void clear3();
  public abstract char mapSymbol(char symbol);
  public abstract long scaleAmount(long amount); public abstract char mapSymbol2(char symbol);  public abstract Object wrapValue3(Object value); public abstract char mapSymbol3(char symbol); 

}
