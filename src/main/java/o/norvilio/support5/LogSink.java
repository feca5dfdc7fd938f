/*
 * Abstract logging contract with text formatting, timed keyed records and configuration setters.
 * It holds no fields, so a same-package subclass does all the work.
 */
package o.norvilio.support5;

abstract class LogSink {

    public LogSink() {}

    /**
     * flushLog and rotateLog have no parameters, so they can only act on buffered or configured
     * state kept by the subclass.
     */
    public abstract void flushLog();

    public abstract String formatLine(String text);

    public abstract void logWithTime(String key, long value);

    public abstract void setLevel(int value);

    public abstract void rotateLog();

    public abstract String prefixLine(String text);

    public abstract long elapsedLong(long value);

    public abstract void setCapacity(int value);

    public abstract void setBuffered(boolean value);

    public abstract void recordLine(String key, long value);
}
