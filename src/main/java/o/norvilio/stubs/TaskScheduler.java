/*
 * Declares abstract scheduling-named operations with no fields or bodies. The subclass decides how
 * setPaused, setDaemon, setDelay and setPriority affect enqueued work.
 */
package o.norvilio.stubs;

abstract class TaskScheduler {

    public TaskScheduler() {}

    public abstract void setPaused(boolean value);

    public abstract void setDaemon(boolean value);

    public abstract Object assignObjectAt(Object container, int index);

    public abstract char tagChar(char value);

    public abstract char markChar(char value);

    public abstract int balanceInts(int a, int b);

    public abstract long deferLong(long base);

    public abstract int spreadInts(int a, int b);

    public abstract void setDelay(int n);

    /**
     * No range is defined here for change, so negative values pass through unchanged.
     */
    public abstract void setPriority(int change);

    public abstract void enqueueTimedName(String value, long timestamp);

}
