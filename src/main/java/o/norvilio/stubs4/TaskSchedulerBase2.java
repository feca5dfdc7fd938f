/*
 * Package-private abstract type with eleven bodiless methods and no task store; setDelay takes an
 * int while delayAmount and periodAmount take longs, and any units or queue live in the subclass.
 */
package o.norvilio.stubs4;

abstract class TaskSchedulerBase2 {

    public TaskSchedulerBase2() {}

    public abstract int flipCounts(int a, int b);

    public abstract char stepSymbol(char val);

    public abstract long delayAmount(long val);

    public abstract void writeTask(String n, long v);

    public abstract void runTasks();

    public abstract long periodAmount(long val);

    public abstract Object pickValue(Object input, int val1);

    public abstract void setDelay(int val);

    public abstract char nextSymbol(char val);

    public abstract int queueCounts(int a, int b);

    public abstract void setPending(boolean val);
}
