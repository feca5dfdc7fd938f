/*
 * Declares ten abstract operations covering text, char, long and value formatting and padding,
 * case and indent settings, with no fields or bodies.
 */
package o.norvilio.support;

/**
 * Shares its simple name with java.util.Formatter, so code here that needs both must qualify one
 * of them.
 */
abstract class Formatter {
    public Formatter() {}

    public abstract void newline();

    public abstract void setPadded(boolean value);

    public abstract void setUpper(boolean value);

    public abstract char escapeChar(char value);

    public abstract void setIndent(int value);

    public abstract Object formatIndexed(Object value, int key);

    public abstract String formatText(String value);

    public abstract long formatLong(long value);

    public abstract char quoteChar(char value);

    public abstract Object formatValue(Object value, int key);

}
