/*
 * Declares 8 abstract methods over ints, longs, chars and objects with no state; a subclass in
 * this package must implement each of them.
 */
package o.norvilio.support;

abstract class TaskHandlerR {
    public TaskHandlerR() {}

    public abstract int lcmInts(int left, int right);
    public abstract long squareLong(long value);
    public abstract long cubeLong(long value);
    public abstract long sqrtLong(long value);
    public abstract int powInts(int left, int right);
    public abstract Object rowAt(Object item, int slot);
    public abstract Object reflectValue(Object item);
    public abstract char nextLowerChar(char value);
}
