/*
 * Declares an abstract contract with no fields or method bodies, so every result, null rule and
 * call order comes from a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class ArrayFolder {
    public ArrayFolder() {}

    public abstract Object unboxValue(Object item);
    public abstract int accumulateIntegers(int first, int second);
    public abstract Object cacheItem(Object item);
    public abstract int multiplyIntegers(int first, int second);
    public abstract Object releaseItem(Object item);
    public abstract void setLimit(int value);
    public abstract long accumulateLong(long value);
    public abstract String padText(String text);
    public abstract void markDeadline(String name,long value);
}
