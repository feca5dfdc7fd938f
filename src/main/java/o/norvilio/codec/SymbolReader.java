/*
 * Declares eight public abstract methods and no fields. Skip, count and index behaviour, including
 * what negative int arguments do, is fixed by subclasses.
 */
package o.norvilio.codec;

abstract class SymbolReader {
  public SymbolReader() {}

  public abstract String readSymbol(String s);

  public abstract void setEscaped(boolean s);

  public abstract char classifyChar(char s);

  public abstract Object resolveSymbol(Object s);

  public abstract void skipSymbols(int s);

  public abstract int countSymbols(int a, int b);

  public abstract Object lookupSymbolAt(Object s, int p);

  public abstract int indexOfSymbol(int a, int b);
}
