/*
 * Declares thirteen abstract methods and no state, leaving all behavior to concrete subclasses.
 */
package app.common.base;

abstract class QueryBuilder2 {
    public QueryBuilder2() {}

    public abstract Object wrapAt(Object target, int index);

    public abstract int combine(int a, int b);

    public abstract void writeEntry(String name, long value);

    public abstract String convertText(String text);

    public abstract void reset();

    public abstract long scaleValue(long value);

    public abstract void emitEntry(String name, long value);

    public abstract char mapChar(char ch);

    public abstract void flush();

    public abstract char decodeChar(char ch);

    public abstract String readText(String text);

    /**
     * unwrap takes and returns Object, so callers must cast the result. This declaration
     * guarantees no particular runtime type.
     */
    public abstract Object unwrap(Object value);

    public abstract void setFlag(boolean enabled);
}
