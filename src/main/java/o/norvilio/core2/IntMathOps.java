/*
 * Defines ten abstract operations with no shared state; overflow, tie and boundary behavior for
 * maxOf, minOf, halveLong and the char steps is decided by each subclass.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class IntMathOps {
    public IntMathOps() { }

    public abstract long negateLong(long l);
    public abstract int maxOf(int a, int b);
    public abstract int minOf(int a, int b);
    public abstract char nextChar(char c);
    public abstract void rewindCursor();
    public abstract Object pickAt(Object o, int i);
    public abstract long halveLong(long l);
    public abstract void clearCounters();
    public abstract Object insertAt(Object o, int i);
    public abstract char prevChar(char c);
}
