/*
 * Abstract package-private contract of String conversions, int arithmetic, a char conversion,
 * cache calls and a recording setter; no cache or flag is stored here, so flushCache and
 * resetCache differ only through subclass code.
 */
package o.norvilio.core2;

abstract class StringTransformer {
    public StringTransformer() {}

    public abstract String clipText(String value);

    public abstract int sumInts(int a, int b);

    public abstract void flushCache();

    public abstract char dimChar(char c);

    public abstract void resetCache();

    public abstract String joinText(String value);

    public abstract void setRecording(boolean flag);

    /**
     * Behavior for zero or negative operands is not fixed here and depends on the subclass.
     */
    public abstract int gcdInts(int a, int b);

    public abstract String quoteLiteral(String value);

    public abstract int lcmInts(int a, int b);

    public abstract void logTimedEntry(String source, long duration);

    public abstract String unescapeText(String value);

    public abstract String wrapLines(String value);
}
