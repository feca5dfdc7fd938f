/*
 * Declares thirteen abstract operations, including recordEntry and replayLong, which both take a
 * key and a long; whether a replay sees recorded entries depends on subclass state, as none is
 * held here.
 */
package o.norvilio.codec;

abstract class StubHandlerT {
    public StubHandlerT() {}

    public abstract void recordEntry(String key, long value);

    public abstract void setLength(int length);

    public abstract int overlapInt(int alpha, int omega);

    public abstract char padChar(char value);

    public abstract void setHeight(int height);

    public abstract Object sliceAt(Object value, int seed);

    public abstract Object mergeAt(Object value, int seed);

    public abstract long growLong(long value);

    /**
     * escapeChar must map one char to one char, so an escape longer than a single char cannot be
     * returned.
     */
    public abstract char escapeChar(char value);

    public abstract Object unpinRef(Object value);

    public abstract void replayLong(String key, long value);

    public abstract String padLeftText(String text);

    public abstract long reduceLong(long value);
}
