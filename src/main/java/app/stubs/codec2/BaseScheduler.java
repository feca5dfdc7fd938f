/*
 * Field-free abstract base. Start, stop, reset and schedule share no state here, so each
 * implementing subclass must keep any schedule and its ordering.
 */
package app.stubs.codec2;

abstract class BaseScheduler {
    public abstract void start();

    public abstract long adjust(long value);

    public abstract void stop();

    public abstract int combine(int first, int second);

    public abstract void reset();

    public abstract void schedule(String name, long value);

    public abstract void setMode(int value);

    public abstract long scale(long value);

    public BaseScheduler() {
    }
}
