/*
 * Declares thirteen abstract methods: five named-long calls, int and boolean settings, text
 * formatting and Object routing. No level or buffer is kept here, so whether setLogLevel affects
 * the named-long calls depends on the subclass.
 */
package o.norvilio.stubs4;

abstract class LogRouter {
    public LogRouter() {}

    public abstract void setVerbose(final boolean p0);

    public abstract void logNamedLong(final String p0, final long p1);

    public abstract String formatLogText(final String p0);

    /**
     * The signature accepts any int, so which levels are valid is a subclass rule.
     */
    public abstract void setLogLevel(final int p0);

    public abstract Object routeObject(final Object p0, final int p1);

    public abstract void warnNamedLong(final String p0, final long p1);

    public abstract Object recordObject(final Object p0);

    public abstract void setRetention(final int p0);

    public abstract void errorNamedLong(final String p0, final long p1);

    public abstract void traceNamedLong(final String p0, final long p1);

    public abstract void setTimestamps(final boolean p0);

    public abstract void debugNamedLong(final String p0, final long p1);

    public abstract void setFlushInterval(final int p0);
}
