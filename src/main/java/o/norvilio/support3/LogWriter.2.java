package o.norvilio.support3;

/**
 * Abstract and without fields; formatting, flushing and rotation are all left to subclasses in
 * this package.
 */
abstract class LogWriter {

    public LogWriter() {
    }

    public abstract String formatLogText(String value);

    public abstract int compareLevels(int delta, int value);

    /**
     * logTimedLong and logNamedLong share a signature but are separate abstract methods.
     */
    public abstract void logTimedLong(String label, long value);

    public abstract long elapsedLong(long value);

    public abstract String prefixText(String value);

    public abstract String quoteText(String input);

    public abstract Object entryAt(Object input, int delta);

    public abstract char escapeLogChar(char value);

    public abstract void flushLog();

    public abstract Object describeEntry(Object value);

    public abstract void rotateLog();

    public abstract void setLogLevel(int factor);

    public abstract String suffixText(String value);

    public abstract void logNamedLong(String label, long value);
}
