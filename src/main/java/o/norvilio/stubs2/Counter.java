/*
 * Declares eight abstract methods and nothing else. No fields exist here, so any running value
 * must be held and updated by a subclass.
 */
package o.norvilio.stubs2;

abstract class Counter {
    public Counter() {}

    public abstract int tally(int first, int second);
    public abstract long elapsed(long value);
    public abstract void increment();
    public abstract void decrement();
    public abstract void setLive(boolean flag);
    public abstract void reset();
    public abstract void markStart();
    public abstract Object current(Object value);
}
