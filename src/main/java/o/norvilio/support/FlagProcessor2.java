/*
 * Holds no state of its own: eight abstract setters and transforms that a concrete subclass in
 * this package must implement in full.
 */
package o.norvilio.support;

abstract class FlagProcessor2 {
    public FlagProcessor2() {}

    public abstract void setReady(boolean ready);
    public abstract void setRunning(boolean running);
    public abstract void setCount(int count);
    public abstract char filterChar(char c);
    public abstract int xorInts(int x, int y);
    public abstract Object pickValue(Object input, int index);
    public abstract long deltaLong(long input);
    public abstract long offsetLong(long input);
}
