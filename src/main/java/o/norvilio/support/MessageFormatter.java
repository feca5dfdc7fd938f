/*
 * Declares a package-private abstract type holding no fields. Its text, char, int and long methods
 * and its block and line controls have no bodies, so formatting behaviour comes only from
 * subclasses.
 */
package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class MessageFormatter {

    /**
     * Has an empty body and is invoked via super().
     */
    public MessageFormatter() {}

    public abstract void setBold(boolean b);

    public abstract void newLine();

    public abstract long roundLong(long n);

    public abstract void endBlock();

    public abstract String formatText(String s);

    public abstract void formatEntry(String tag, long v);

    public abstract String quoteText(String s);

    public abstract int padInts(int a, int b);

    public abstract char escapeChar(char c);

    public abstract String indentText(String s);

    public abstract void setIndent(int n);
}
