/*
 * Pure contract for ten operations over objects, longs, ints, chars and name–long pairs; nothing
 * is stored here, so any state belongs to the subclass that implements them.
 */
package o.norvilio.util;

abstract class CounterTracker {
    public CounterTracker() {}

    public abstract Object countObject(Object value);
    public abstract long countLong(long value);
    public abstract Object tallyObject(Object value);
    public abstract void countNamedLong(String name, long value);
    public abstract int countInts(int left, int right);
    public abstract Object tallyIndexed(Object value, int index);
    public abstract long tallyLong(long value);
    public abstract char countChar(char value);
    public abstract void tallyNamedLong(String name, long value);
    public abstract void countInt(int value);
}
