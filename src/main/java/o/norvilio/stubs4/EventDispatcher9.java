/*
 * Declares thirteen abstract methods: boolean and int setters, three long-to-long methods,
 * named-long calls and stop. No queue or flag lives here, so running, blocked and stop interact
 * only as a subclass makes them.
 */
package o.norvilio.stubs4;

abstract class EventDispatcher9 {
    public EventDispatcher9() {}

    public abstract void setRunning(final boolean p0);

    public abstract void setDepth(final int p0);

    public abstract void setWeight(final int p0);

    public abstract Object fireObject(final Object p0, final int p1);

    public abstract void postNamedLong(final String p0, final long p1);

    public abstract long pulseLong(final long p0);

    public abstract long repeatLong(final long p0);

    public abstract void setBlocked(final boolean p0);

    public abstract void sendNamedLong(final String p0, final long p1);

    public abstract void stop();

    public abstract long echoLong(final long p0);

    public abstract void setLimitCount(final int p0);

    public abstract void notifyNamedLong(final String p0, final long p1);
}
