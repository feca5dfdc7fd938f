/*
 * Declares abstract operations only; a concrete subclass in this package must supply every body
 * and whatever counter state those bodies share.
 */
package app.common.base;

abstract class CounterOps2 {
    public CounterOps2() {}

    public abstract Object wrapCounter(Object value);
    public abstract void resetCounter();
    public abstract void setCounting(boolean flag);
    public abstract int sumCounts(int a, int b);
    public abstract int compareCounts(int a, int b);
    public abstract int diffCounts(int a, int b);
    public abstract char tickChar(char c);
    public abstract void advanceCounter();
}
