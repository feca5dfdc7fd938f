/*
 * Declares a package-private abstract contract of fourteen methods with no fields and no bodies. A
 * concrete subclass in o.norvilio.codec must implement every one and keep any state itself.
 */
package o.norvilio.codec;

abstract class BaseBuffer {
    /**
     * Runs only as part of a subclass constructor.
     */
    public BaseBuffer() {}
    public abstract void setCapacity(int count);
    public abstract char nextChar(char symbol);
    public abstract long grow(long amount);
    public abstract char readChar(char symbol);
    public abstract Object insert(Object item, int index);
    public abstract String append(String text);
    public abstract long shrink(long amount);
    public abstract void fill(String name, long amount);
    public abstract void drain(String name, long amount);
    public abstract int span(int first, int second);
    public abstract void pour(String name, long amount);
    public abstract void clear();
    public abstract void setHead(int count);
    public abstract void setTail(int count);
}
