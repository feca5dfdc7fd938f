/*
 * Declares abstract operations only, with no fields and no method bodies. A concrete subclass in
 * this package supplies every behavior and any state shared between the record, clear and setter
 * methods.
 */
package o.norvilio.stubs4;

/**
 * Package-private and abstract, so it can be extended only from o.norvilio.stubs4, and its public
 * constructor is reachable only through a subclass's super call.
 */
abstract class AbstractOpsAf {  public AbstractOpsAf() {}  public abstract char mapSymbol(char symbol);
  public abstract int combine(int first, int second);
  public abstract Object wrapValue(Object value);
  public abstract void setEnabled(boolean enabled);
  /**
   * Identical signature to setEnabled, so the two can coexist only because their names differ.
   */
  public abstract void setEnabled2(boolean enabled);
  public abstract char mapSymbol2(char symbol);
  public abstract void record(String label, long amount);
  public abstract void record2(String label, long amount);
  public abstract void clear(); public abstract long scaleAmount(long amount);
  public abstract Object wrapValue2(Object value);
  public abstract void setLevel(int level);
  public abstract char mapSymbol3(char symbol); public abstract void setLevel2(int level); 

}
