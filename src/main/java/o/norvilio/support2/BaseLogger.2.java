package o.norvilio.support2;

/**
 * Only classes in this package can subclass it. Every log method pairs a String with a long, and
 * this class fixes no meaning or range for either.
 */
abstract class BaseLogger {
    public BaseLogger() {
    }

    public abstract void logEntry(String flags, long value);
    public abstract int diff(int value, int other);
    public abstract void logError(String value, long amount);
    public abstract void logWarning(String flags, long value);
    public abstract char mark(char label);
    public abstract long elapsed(long value);
    public abstract long stamp(long value);
    public abstract void setLevel(int label);
    public abstract void logInfo(String key, long value);
    public abstract String format(String label);
}
