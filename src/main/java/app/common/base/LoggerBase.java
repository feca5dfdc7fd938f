package app.common.base;

/**
 * Package-private abstract logging contract with no state; each concrete subclass in this package
 * implements all of its setters and its describe, format and flush methods.
 */
abstract class LoggerBase {

    /**
     * Does nothing; subclasses chain to it.
     */
    public LoggerBase() {
    }

    public abstract void setVerbose(boolean value);
    public abstract void setMuted(boolean value);
    public abstract Object describeValue(Object input);
    public abstract char markChar(char input);
    public abstract Object describeAt(Object input, int index);
    public abstract void setLevel(int value);
    public abstract void logWithTime(String label, long input);
    public abstract String formatMessage(String input);
    public abstract void flushLog();
}
