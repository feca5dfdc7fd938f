/*
 * Maps no characters itself and keeps no flags; every method is abstract and a subclass in this
 * package gives each result.
 */
package o.norvilio.operations;

abstract class SymbolMapperBase {
  public SymbolMapperBase() {}
  public abstract char mapSymbol(char input);
  public abstract char shiftSymbol(char input);
  public abstract Object wrapValue(Object value, int index);
  public abstract void setActive(boolean active);
  public abstract char nextSymbol(char current);
  public abstract int mixIndex(int left, int right);
  public abstract void setVisible(boolean visible);
  public abstract Object unwrapValue(Object value, int index);
}
