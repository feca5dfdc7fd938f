/*
 * Lays out thirteen abstract methods: three long and two int-pair mappings, a String mapping, two
 * Object methods (one with an index), a boolean setter, a named-long record and three no-argument
 * calls. No state or call order is fixed here, so any rule on which no-argument call may follow
 * which belongs to the subclass.
 */
package o.norvilio.support3;

abstract class TaskRunner2 {
    public TaskRunner2() { }

    public abstract void setRunning(boolean flag);

    public abstract int maxInts(int first, int second);

    public abstract int minInts(int first, int second);

    public abstract long halveLong(long amount);

    public abstract String upperText(String text);

    public abstract Object wrapTask(Object element);

    public abstract void pauseTask();

    public abstract long negateLong(long amount);

    public abstract void resumeTask();

    public abstract void cancelTask();

    public abstract void recordEntry(String name, long amount);

    public abstract long incrementLong(long amount);

    public abstract Object wrapSlot(Object element, int index);
}
