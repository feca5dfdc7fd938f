package o.norvilio.support3;

/**
 * Declares message, text and Object operations for subclasses, implementing none of them and
 * storing nothing itself.
 */
abstract class BaseLogHandler {
    public BaseLogHandler() {}

    public abstract void logMessage(String input1, long input2);
    public abstract Object cloneNode(Object input1);
    public abstract long truncateSize(long input1);
    public abstract String stripPrefix(String input);
    public abstract String quoteValue(String input);
    public abstract void setReadOnly(boolean input1);
    public abstract void setWindowSize(int input1);
    public abstract Object convertNode(Object input1);
    /**
     * This method is void and declares no exceptions, so an override can report failure only by
     * throwing an unchecked exception.
     */
    public abstract void closeSession();
    public abstract String trimSuffix(String input);
}
