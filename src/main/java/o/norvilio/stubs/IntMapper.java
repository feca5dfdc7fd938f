/*
 * Declares nine public abstract methods and no fields; the result of every int, long and Object
 * method comes from a concrete subclass in this package.
 */
package o.norvilio.stubs;

abstract class IntMapper {
    public IntMapper() {}

    public abstract int maxOf(int a, int b);
    public abstract Object fetch(Object source);
    public abstract int minOf(int a, int b);
    public abstract void put(int value);
    public abstract long widen(long num);
    public abstract Object get(Object obj, int index);
    public abstract long narrow(long num);
    public abstract Object set(Object value, int index);
    public abstract long round(long value);
}
