/*
 * Declares eight abstract scheduling methods with no timer or period field; setPeriod stores
 * nothing here, and runObject takes its own period argument.
 */
package o.norvilio.codec2;

abstract class TaskSchedulerBase {
    public TaskSchedulerBase() {}

    public abstract Object maskObject(Object source);
    public abstract void delayEntry(String key, long value);
    public abstract void startTask();
    public abstract void setPeriod(int period);
    public abstract char tickChar(char c);
    public abstract Object runObject(Object source, int period);
    public abstract char stepChar(char c);
    public abstract void timestampEntryUnused(String key, long value);
}
