/*
 * Declares eight abstract methods: gcd and lcm helpers, mode and timeout setters, and refresh,
 * rewind and finish hooks, with no state.
 */
package app.common.base;

abstract class Timer {
    public Timer() {}

    public abstract void refresh();
    public abstract int gcdInts(int p, int q);
    public abstract void setAutoMode(boolean autoMode);
    /**
     * Receives a raw int; any range check is up to the subclass.
     */
    public abstract void setTimeout(int limit);
    public abstract int lcmInts(int p, int q);
    public abstract void setPaused(boolean paused);
    public abstract void rewind();
    public abstract void finish();
}
