/*
 * Declares twelve abstract timed-named operations with no fields: long scaling and offsets, int
 * add and subtract, a keyed put, capacity and auto-run settings, and five Object lookups; a
 * concrete subclass in this package implements them.
 */
package o.norvilio.support5;

abstract class TimedStore {

    public TimedStore() {
    }

    /**
     * fetchTimed, selectTimed, pickTimed and findTimed share the (Object, int) signature; nothing
     * here tells them apart, so their meaning rests with the subclass.
     */
    public abstract Object fetchTimed(Object value, int index);

    public abstract long scaleTimed(long amount);

    public abstract void putTimed(String key, long value);

    public abstract Object copyTimed(Object value);

    public abstract long offsetTimed(long amount);

    public abstract int addTimed(int left, int right);

    public abstract void setCapacity(int capacity);

    public abstract Object selectTimed(Object value, int index);

    public abstract int subTimed(int left, int right);

    public abstract Object pickTimed(Object value, int index);

    public abstract void setAutoRun(boolean value);

    public abstract Object findTimed(Object value, int index);
}
