/*
 * Declares twelve abstract operations and no fields. Three of them, putEntry, putRecord and
 * putMarker, take the same String and long, and four take no arguments; a subclass decides what
 * each does and in what order they may be called.
 */
package o.norvilio.support;

abstract class StreamSink {
    public StreamSink() {
    }

    public abstract void setPrimaryFlag(boolean value);

    public abstract void flushPending();

    public abstract void writeAmount(int amount);

    public abstract void putEntry(String text, long salt);

    public abstract long readValue(long key);

    public abstract void pump();

    public abstract void clearState();

    public abstract void setSecondaryFlag(boolean value);

    public abstract void putRecord(String text, long salt);

    public abstract void close();

    public abstract String encode(String value);

    public abstract void putMarker(String text, long salt);
}
