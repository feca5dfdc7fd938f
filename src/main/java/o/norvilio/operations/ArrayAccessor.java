/*
 * Declares ten bodiless abstract methods and no fields, so a concrete subclass in this package
 * supplies all behavior, including how transform and select use their index argument.
 */
package o.norvilio.operations;

abstract class ArrayAccessor {

    /**
     * Empty and stateless; it runs only through a subclass constructor, since the class itself
     * cannot be instantiated.
     */
    public ArrayAccessor() {}

    public abstract void setCount(int value);
    public abstract Object transform(Object value, int index);
    public abstract Object select(Object value, int index);
    public abstract void setLevel(int value);
    public abstract void setMode(int value);
    public abstract char mapChar(char c);
    public abstract long adjust(long value);
    public abstract long scale(long value);
    public abstract void put(String key, long value);
    public abstract int combine(int first, int second);

}
