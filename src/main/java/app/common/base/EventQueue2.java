/*
 * Declares bodiless setters, String-keyed long operations, long, char and Object transforms, and
 * the no-argument drainQueue and clearQueue; it keeps no fields, so any held items and required
 * call order belong to subclasses.
 */
package app.common.base;

abstract class EventQueue2 {
    public EventQueue2() {
    }

    public abstract void setFlagR(boolean flag);

    public abstract void setFlagS(boolean flag);

    public abstract void setPriority(int priority);

    public abstract void enqueueNamed(String key, long offset);

    public abstract void setQueueSize(int n);

    public abstract long delayLong(long x);

    public abstract void enqueueKeyed(String key, long offset);

    public abstract void drainQueue();

    public abstract char queueChar(char input);

    public abstract void clearQueue();

    public abstract Object queueObject(Object buf);

    public abstract char queueCharB(char input);

    public abstract long delayLongB(long x);

    public abstract Object queueValue(Object buf);
}
