package app.core.base;

/**
 * In other files of this package, a single-type import of java.util.Formatter would shadow this
 * class's simple name.
 */
abstract class Formatter {
    public Formatter() {}
    public abstract Object formatAtIndex(Object value, int index);
    public abstract void formatEntry(String name, long amount);
    public abstract char padChar(char ch);
    public abstract Object indexFormat(Object value, int index);
    public abstract char escapeChar(char ch);
    public abstract void formatLabel(String name, long amount);
    public abstract void flushOutput();
    public abstract void setPadding(boolean enabled);
    public abstract Object formatValue(Object value);
    public abstract Object stringifyValue(Object value);
    public abstract String wrapLines(String text);
    public abstract void setUppercase(boolean enabled);
    public abstract void setWidth(int size);
}
