/*
 * Declares a package-private abstract class with thirteen abstract methods, no fields and an empty
 * constructor. Every result and side effect is left to subclasses, which must live in this package
 * because the class cannot be seen outside it.
 */
package o.norvilio.support5;

abstract class AbstractVisitorB
{
    public AbstractVisitorB() {
    }
    public abstract Object copy(Object value);
    public abstract void setIndex(int index);
    public abstract Object repeat(Object value, int count);
    public abstract Object resolve(Object value);
    public abstract void flush();
    public abstract Object unwrap(Object value);
    public abstract void setCapacity(int capacity);
    public abstract Object adapt(Object value, int mode);
    public abstract int add(int first, int second);
    public abstract void put(String key, long value);
    public abstract Object parse(Object value);
    public abstract void append(String key, long value);
    public abstract Object convert(Object value);
}
