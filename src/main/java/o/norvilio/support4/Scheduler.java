/*
 * Declares thirteen abstract methods on strings, objects, longs and ints, six of them void,
 * including runPending and cancelPending, which take no arguments. The class has no fields, so
 * anything pending, and any order between scheduling, running and cancelling, is kept by a
 * subclass in this package.
 */
package o.norvilio.support4;

abstract class Scheduler {

    public Scheduler() {

    }

    public abstract String scheduleString(String value0);

    public abstract Object scheduleObject(Object obj00);

    public abstract long scheduleLong(long value0);

    public abstract Object dispatchObject(Object obj00);

    public abstract int scheduleInts(int v0, int v1);

    public abstract void setScheduled(boolean flag0);

    public abstract String dispatchString(String value0);

    public abstract void scheduleEntry(String key0, long value1);

    public abstract void runPending();

    public abstract void setDelay(int delay0);

    public abstract void dispatchEntry(String key0, long value1);

    public abstract void cancelPending();

    public abstract Object dispatchWithPriority(Object ctx, int priority0);
}
