/*
 * Declares nine abstract methods: four named-long calls, char translation and filtering,
 * dispatchInts, setAcknowledged and flushQueue. There is no queue field here, so anything
 * flushQueue drains must be held by a subclass.
 */
package o.norvilio.stubs4;

abstract class NotificationSink {
    public NotificationSink() {}

    public abstract void announceNamedLong(final String p0, final long p1);

    public abstract int dispatchInts(final int p0, final int p1);

    public abstract void setAcknowledged(final boolean p0);

    public abstract void pushNamedLong(final String p0, final long p1);

    public abstract void pullNamedLong(final String p0, final long p1);

    public abstract void broadcastNamedLong(final String p0, final long p1);

    public abstract char filterChar(final char p0);

    public abstract void flushQueue();

    public abstract char translateChar(final char p0);
}
