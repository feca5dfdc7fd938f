/*
 * Holds abstract declarations only. A subclass supplies every result, along with any state that
 * the record and setter operations change.
 */
package o.norvilio.stubs4;

/**
 * Abstract and package-private, so it is never instantiated itself and is reachable only within
 * this package.
 */
abstract class AbstractOpsC {
  public AbstractOpsC() {}
  public abstract void clear();
  public abstract char mapSymbol(char symbol);
  public abstract void setLevel(int level);
  /**
   * combine declares no throws clause, so an override may raise only unchecked exceptions.
   */
  public abstract int combine(int first, int second); public abstract void setLevel2(int level);
  public abstract Object wrapValue(Object value);
  public abstract void record(String label, long amount);
  /**
   * record2 matches record's parameters exactly, so overloading cannot tell them apart.
   */
  public abstract void record2(String label, long amount);
  public abstract Object wrapValue2(Object value);
  public abstract char mapSymbol2(char symbol);
  public abstract void setEnabled(boolean enabled);
}
