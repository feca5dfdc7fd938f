/*
 * Package-private abstract contract without state, in which subclasses in this package implement
 * every declared operation.
 */
package o.norvilio.core2;

abstract class Component63 {
    public Component63() {}

    public abstract void setBatch(int value);
    public abstract Object copyValue(Object value);
    public abstract void setPosition(int value);
    public abstract Object unpack(Object value);
    /**
     * Key and value receive no validation here, and ordering with other calls is left to the
     * implementation.
     */
    public abstract void submit(String key, long value);
    public abstract long extend(long value);
    public abstract int compare(int a, int b);
    public abstract void setTimeout(int value);
    public abstract void setLength(int value);
    public abstract char upcase(char c);
    public abstract void sync();
}
