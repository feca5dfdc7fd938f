/*
 * Lists the task lifecycle calls (start, stop, pause) together with the long, char, text and
 * boxing helpers that a concrete task subclass must supply; nothing is implemented here.
 */
package o.norvilio.support;

abstract class TaskBase2 {
    /**
     * Only a subclass in the same package can invoke it, since the class is abstract and
     * package-private.
     */
    public TaskBase2() { }

    public abstract Object boxValue(Object value);
    public abstract long halveLong(long value);
    public abstract String prefixText(String value);
    public abstract char toggleChar(char value);
    public abstract long incrementLong(long value);
    public abstract char invertChar(char value);
    public abstract void startTask();
    public abstract void stopTask();
    public abstract void pauseTask();
    public abstract void logTimed(String name, long value);
    public abstract long accumulateLong(long value);
}
