/*
 * Declares fourteen public abstract methods and no state. Four take two ints and return an int,
 * two take no arguments and return nothing, and the remaining eight are likewise left to a
 * concrete subclass.
 */
package o.norvilio.stubs2;

/**
 * Package-private and abstract: it cannot be instantiated and cannot be extended outside this
 * package.
 */
abstract class StreamJoinerBase {
    public abstract Object joinObject(Object item, int index);
    public abstract String concatString(String value);
    public abstract void finishJoin();
    public abstract int sumInts(int a, int b);
    public abstract int differenceInts(int a, int b);
    public abstract Object stitchObject(Object item);
    public abstract long multiplyLong(long factor);
    public abstract int productInts(int a, int b);
    public abstract void widenInt(int expand);
    public abstract int quotientInts(int a, int b);
    public abstract void startJoin();
    public abstract Object gatherObject(Object item);
    public abstract Object attachObject(Object item, int index);
    public abstract void appendJoinStringLong(String key, long value);
}
