/*
 * Formats no text itself and keeps no entries, styles or lines; every method is abstract, so what
 * resetLines clears depends on a subclass.
 */
package o.norvilio.operations;

abstract class TextFormatterBase {
  public TextFormatterBase() {}
  public abstract void addEntry(String key, long value);
  public abstract void addStyle(String name, long value);
  public abstract String justifyText(String text);
  public abstract char indentSymbol(char letter);
  public abstract char wrapSymbol(char letter);
  public abstract Object styleValue(Object style);
  /**
   * size is passed unchecked.
   */
  public abstract Object fontValue(Object family, int size);
  public abstract String capitalizeText(String text);
  public abstract String escapeText(String text);
  public abstract void resetLines();
  public abstract long spacingAmount(long value);
  /**
   * No range check on align is made here.
   */
  public abstract void setAlign(int align);
  public abstract void addLine(String text, long count);
}
