/*
 * Declares a package-private abstract type with no fields; its formatting operations are all
 * abstract, so a subclass in app.common.base must implement every one of them as public.
 */
package app.common.base;

abstract class Formatter4 {
    public Formatter4() {}

    public abstract String quoteText(String text);

    public abstract int formatInts(int left, int right);

    public abstract String indentText(String text);

    public abstract int formatSum(int left, int right);

    public abstract String formatText(String text);

    public abstract Object formatObject(Object value, int index);

    public abstract void setIndent(int indent);

    public abstract String escapeText(String text);

    public abstract char formatChar(char value);

    public abstract Object wrapFormatted(Object value, int index);

}
