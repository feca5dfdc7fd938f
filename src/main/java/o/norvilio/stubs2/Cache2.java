/*
 * Defines a stateless abstract contract of nine methods and nothing else. Every result, side
 * effect and null or range rule is left to the subclass that implements them.
 */
package o.norvilio.stubs2;

abstract class Cache2 {
    public Cache2() {}

    public abstract void prepare();
    public abstract void flag(boolean flag);
    public abstract Object lookup(Object value);
    public abstract void setTimeout(int value);
    public abstract int cacheCount(int first, int second);
    public abstract long cacheTime(long value);
    public abstract void setSmall(int value);
    public abstract Object load(Object value);
    public abstract Object entry(Object value, int index);
}
