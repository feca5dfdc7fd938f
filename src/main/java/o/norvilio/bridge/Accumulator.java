/*
 * Abstract base with no fields or method bodies that only fixes signatures: int pairs to int,
 * String to String, Object plus index to Object, and void calls taking nothing, an int or a
 * boolean.
 */
package o.norvilio.bridge;

abstract class Accumulator {
    public Accumulator() {}
    public abstract int sumInts(int x, int y);
    public abstract void clearCounters();
    public abstract String reverseText(String s);
    public abstract int minInts(int x, int y);
    public abstract Object setItem(Object x, int i);
    public abstract int multiplyInts(int x, int y);
    public abstract Object fetchItem(Object x, int i);
    public abstract void incrementCount(int n);
    public abstract void decrementCount(int n);
    public abstract void markDirty(boolean v);
}
