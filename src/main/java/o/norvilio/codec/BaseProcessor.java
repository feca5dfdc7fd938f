/*
 * Package-private abstract contract of twelve methods and no fields. Flush, clear and the two int
 * setters return nothing, so a concrete subclass in this package must keep whatever state they
 * change.
 */
package o.norvilio.codec;

abstract class BaseProcessor {
    public BaseProcessor() {}
    public abstract String normalize(String text);
    public abstract Object wrap(Object item, int limit);
    public abstract Object unwrap(Object item);
    public abstract void log(String name, long amount);
    public abstract Object pick(Object item, int limit);
    public abstract void flush();
    public abstract void setLimit(int count);
    public abstract Object copy(Object item);
    public abstract void clear();
    public abstract int sum(int first, int second);
    public abstract String trim(String text);
    public abstract void setLevel(int count);
}
