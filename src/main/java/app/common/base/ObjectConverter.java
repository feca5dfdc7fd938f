/*
 * Declares fourteen abstract methods, five of them mapping one long to another, with no state or
 * bodies, so behaviour on zero, negative or overflowing longs is fixed only by subclasses.
 */
package app.common.base;

abstract class ObjectConverter {
    public ObjectConverter() {}

    public abstract Object convertItem(Object item, int i);
    public abstract Object wrapObject(Object item);
    public abstract void setRounds(int value);
    public abstract long scaleUp(long value);
    public abstract long scaleDown(long value);
    public abstract char caseFold(char c);
    public abstract long offsetLong(long value);
    public abstract void putValue(String value, long stamp);
    public abstract Object castItem(Object item, int i);
    public abstract long padLong(long value);
    public abstract long clipLong(long value);
    public abstract Object unwrapObject(Object item);
    public abstract String quoteText(String value);
    public abstract Object bindItem(Object item, int i);
}
