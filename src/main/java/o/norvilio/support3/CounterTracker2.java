/*
 * Keeps no fields and gives no method a body, so whatever state the void methods change must be
 * held by a subclass; the class itself cannot be instantiated.
 */
package o.norvilio.support3;

abstract class CounterTracker2 {
    public CounterTracker2() {
    }

    public abstract Object countObject(Object p0, int p1);

    public abstract char incrementChar(char p0);

    public abstract int diffInts(int p0, int p1);

    public abstract void addCount(int p0);

    public abstract Object tallyObject(Object p0, int p1);

    public abstract Object snapshotObject(Object p0);

    public abstract Object weighObject(Object p0, int p1);

    public abstract void setCounterStep(int p0);

    public abstract void resetCounters();

    public abstract void setCounterLimit(int p0);
}
