/*
 * Declares thirteen abstract methods, four of them int or boolean setters, and keeps no state, so
 * the values passed to those setters exist only in a subclass.
 */
package o.norvilio.codec3;

abstract class RequestSink {
    public RequestSink() {}

    public abstract void resetSink();

    public abstract void logRequest(String key, long timestamp);

    public abstract long elapsedLong(long event);

    public abstract void setRate(int value);

    public abstract void sendRequest(String key, long timestamp);

    public abstract void setRetryCount(int value);

    /**
     * The path argument may be null, and the abstract signature sets no rule for that case.
     */
    public abstract String buildUrlText(String path);

    public abstract void setBatchSize(int value);

    public abstract long deadlineLong(long value);

    public abstract int differenceInts(int a, int b);

    public abstract String encodeText(String text);

    public abstract void setKeepAlive(boolean enabled);

    public abstract String headerText(String text);
}
