package o.norvilio.support5;

/**
 * Twenty-four abstract methods; wrapItem, unwrapItem and copyItem take Object, so the signatures
 * alone do not exclude null arguments.
 *
 * A concrete subclass must implement all twenty-four abstract methods. Adding one here breaks every
 * existing concrete subclass.
 */
abstract class FormatterBase {
    public FormatterBase() {}

    public abstract void setWidth(int capacity);

    public abstract Object wrapItem(Object capacity, int key);

    public abstract void finishLine();

    public abstract void flushAll();

    public abstract Object unwrapItem(Object min);

    public abstract void setTrimmed(boolean size);

    public abstract void setPrecision(int min);

    public abstract String quoteText(String size);

    public abstract String padText(String state);

    public abstract char spaceChar(char mode);

    public abstract int padCount(int size, int key);

    public abstract String wrapText(String min);

    public abstract Object copyItem(Object altitude);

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
