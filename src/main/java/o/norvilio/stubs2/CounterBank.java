/*
 * Abstract contract of eight methods, with no fields or shared state.
 */
package o.norvilio.stubs2;

abstract class CounterBank {
    public CounterBank() {}

    /**
     * Takes an int of any sign; no range is enforced at this level.
     */
    public abstract void bumpCounter(int value);
    public abstract void resetCounters();
    public abstract void freezeCounters();
    public abstract int sumCounters(int a, int b);
    public abstract char counterChar(char c);
    public abstract void decrementCounter(int value);
    public abstract char tallyChar(char c);
    public abstract void snapshotCounters();
}
