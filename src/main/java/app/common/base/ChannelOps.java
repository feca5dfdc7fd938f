/*
 * Lists abstract operations with no bodies or fields; a concrete subclass in this package must
 * implement each one, and any shared state or required call order lives there.
 */
package app.common.base;

abstract class ChannelOps {
    public ChannelOps() {}

    public abstract void publishLong(String key, long value);
    public abstract String quoteText(String s);
    public abstract Object takeAt(Object source, int index);
    public abstract long incrementLong(long n);
    public abstract char rotateChar(char c);
    public abstract char reverseChar(char c);
    public abstract long clampLong(long n);
    public abstract Object fetchAt(Object source, int index);
    public abstract void queueLong(String key, long value);
}
