package o.norvilio.support4;

/**
 * Declares a package-private timer contract with no fields and no bodies, so the interval, running
 * state and what tick does between start and stop are all defined by subclasses.
 */
abstract class AbstractTimerHandler {
    public AbstractTimerHandler() {}

    public abstract void start();
    public abstract char mapTimer(final char value);
    public abstract void scheduleNamed(final String key, final long value);
    public abstract void setInterval(final int value);
    public abstract long deadline(final long value);
    public abstract Object fireAt(final Object value, final int index);
    public abstract String labelTimer(final String value);
    public abstract long elapsed(final long value);
    public abstract void stop();
    public abstract void tick();
}
