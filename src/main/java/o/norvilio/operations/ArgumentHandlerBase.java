/*
 * Declares abstract operations only and stores nothing, so each result and any call order come
 * from a subclass in this package.
 */
package o.norvilio.operations;

abstract class ArgumentHandlerBase {
  public ArgumentHandlerBase() {}
  public abstract Object wrapValue(Object input, int count);
  public abstract Object unwrapValue(Object wrapped);
  public abstract Object resolveValue(Object wrapped);
  /**
   * No range is checked here for either argument or for the result.
   */
  public abstract int mixIndex(int mask, int shift);
  public abstract long doubleAmount(long value);
  public abstract Object takeValue(Object source);
  public abstract String formatText(String text);
  public abstract Object copyValue(Object value);
  public abstract char mapSymbol(char input);
}
