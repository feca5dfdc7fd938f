package o.norvilio.support5;

/**
 * A concrete subclass must implement all eleven abstract methods. Adding one here breaks every
 * existing concrete subclass.
 */
abstract class FormatterBase {
  public FormatterBase() {}
  public abstract String formatText(String text);
  public abstract void write(String text, long number);
  public abstract void setIndent(int n);
  public abstract void writeLine(String text, long number);
  public abstract void padTo(int n);
  public abstract Object formatAt(Object value, int n);
  public abstract int span(int first, int second);
  public abstract Object formatWith(Object value, int n);
  public abstract Object formatIndexed(Object value, int n);
  public abstract char quoteChar(char c);
  public abstract Object formatValue(Object value);
}
