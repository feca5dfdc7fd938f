package norvilio.stubs;

/**
 * Inside norvilio.stubs the simple name Logger means this class unless a file imports another
 * Logger by name.
 */
abstract class Logger {

    /**
     * Callable only through super() from a subclass.
     */
    public Logger() {}

    public abstract char logChar(char symbol);

    public abstract int logInts(int count, int limit);

    public abstract Object logItem(Object holder, int strength);

    public abstract void logEntry(String name, long digits);

    public abstract void setLogLevel(int mode);

    public abstract char redactChar(char symbol);

    public abstract void rotateLog();

    public abstract void logMessage(String name, long digits);

    public abstract long logLong(long value);

}
