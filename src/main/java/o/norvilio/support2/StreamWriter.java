/*
 * Declares twelve abstract methods and no fields, four of which return String; a concrete subclass
 * in this package must implement all twelve, since this type holds no state and fixes no order of
 * calls.
 */
package o.norvilio.support2;

abstract class StreamWriter {
    public StreamWriter() {}

    public abstract void flushStream();
    public abstract String writeText(String text);
    public abstract String quoteText(String text);
    public abstract int countInts(int x, int y);
    public abstract String escapeText(String text);
    public abstract void writeTimed(String key, long timeout);
    public abstract long sizeLong(long marker);
    public abstract void setAppend(boolean append);
    public abstract String cleanText(String text);
    public abstract void logTimed(String key, long timeout);
    public abstract void resetStream();
    public abstract void commitTimed(String key, long timeout);
}
