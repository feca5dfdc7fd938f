package o.norvilio.support;

/**
 * Declares abstract hooks such as tick and elapseLong, text labelling, keyed long logging and
 * state setters; with no fields here, any running or paused state lives in a subclass.
 */
abstract class TimerBridge {

    public TimerBridge() {}

    public abstract void setPaused(boolean value);
    public abstract void setInterval(int value);
    public abstract void setRunning(boolean value);
    public abstract void tick();
    public abstract void setActive(boolean value);
    public abstract long elapseLong(long value);
    public abstract String normalizeText(String value);
    public abstract String labelText(String value);
    public abstract void logLong(String key, long value);
    public abstract Object holdValue(Object value);
}
