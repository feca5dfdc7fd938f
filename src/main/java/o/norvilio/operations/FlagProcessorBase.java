/*
 * Holds no flags or hidden state; each method is abstract and a subclass in this package supplies
 * every result.
 */
package o.norvilio.operations;

abstract class FlagProcessorBase {
  public FlagProcessorBase() {}
  public abstract void setHidden(boolean hidden);
  public abstract String keyText(String name);
  public abstract Object handleValue(Object current, int index);
  public abstract Object inspectValue(Object options, int index);
  public abstract char readSymbol(char prefix);
  public abstract String labelText(String value);
  /**
   * sumIndex and pairIndex are not guarded against int overflow here.
   */
  public abstract int sumIndex(int base, int offset);
  public abstract Object passValue(Object flags);
  public abstract char nextSymbol(char symbol);
  public abstract char writeSymbol(char symbol);
  public abstract int pairIndex(int base, int delta);
}
