package o.norvilio.support2;

/**
 * Has no fields; the setters depend on subclass state, and all twenty-four methods, including
 * nextUpper and nextLower, must be implemented.
 *
 * Only classes in this package can subclass it. Every log method pairs a String with a long, and
 * this class fixes no meaning or range for either.
 */
abstract class BaseLogger {
    public BaseLogger() {
    }

    public abstract int addInts(int left, int right);
    public abstract String capitalizeText(String text);
    public abstract void logTimed(String key, long value);
    public abstract void setScale(int scale);
    public abstract String reverseWords(String data);
    public abstract void setTracing(boolean tracing);
    public abstract long halveLong(long input);
    public abstract char nextUpper(char c);
    public abstract void archiveTimed(String key, long value);
    public abstract void setEager(boolean eager);
    public abstract char nextLower(char c);
    public abstract void setWindow(int size);
    public abstract Object logIndexed(Object v, int id);
    public abstract void setVerbose(boolean verbose);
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
