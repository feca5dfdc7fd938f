/*
 * Holds abstract declarations with no fields. Implementations decide what each operation returns
 * and what state it changes.
 */
package o.norvilio.stubs4;

abstract class AbstractOpsAg {
  public AbstractOpsAg() {}
  public abstract char mapSymbol(char symbol); public abstract long scaleAmount(long amount); public abstract void clear();
  /**
   * combine takes two int values and returns an int. Any rule about overflow or argument order is
   * left to the implementing subclass.
   */
  public abstract void setLevel(int level); public abstract Object wrapValue(Object value); public abstract int combine(int first, int second); public abstract void record(String label, long amount); public abstract void setLevel2(int level); public abstract char mapSymbol2(char symbol); 

  public abstract Object wrapValue2(Object value); 

}
