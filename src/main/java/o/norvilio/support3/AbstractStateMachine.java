/*
 * Abstract type with no fields declaring eleven methods for a subclass in this package; four of
 * them, reset, flush, refresh and release, take no arguments and return nothing, so any order or
 * effect among them comes only from that subclass.
 */
package o.norvilio.support3;

abstract class AbstractStateMachine {
    public AbstractStateMachine() {
    }

    public abstract void put(String k, long v);

    public abstract void reseed(int seed);

    public abstract void reset();

    public abstract void setEnabled(boolean b);

    public abstract String encode(String input);

    public abstract void flush();

    public abstract void setActive(boolean b);

    public abstract int combine(int a, int b);

    public abstract void refresh();

    public abstract void release();

    public abstract void setSeed(int seed);
}
