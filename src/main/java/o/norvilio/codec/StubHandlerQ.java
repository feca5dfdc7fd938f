/*
 * Declares eleven abstract operations with paired names, such as startStream and stopStream or
 * readAt and writeAt, that this class does not link, since it holds no state.
 */
package o.norvilio.codec;

abstract class StubHandlerQ {
    public StubHandlerQ() {}

    public abstract Object readAt(Object value, int salt);

    public abstract void stopStream();

    /**
     * Returning one char keeps the result to a single UTF-16 unit, so a mapping that needs two
     * chars cannot be expressed here.
     */
    public abstract char toUpperChar(char value);

    public abstract void startStream();

    public abstract String headText(String text);

    public abstract Object writeAt(Object value, int salt);

    public abstract String tailText(String text);

    public abstract int maxOfInts(int alpha, int omega);

    public abstract long invertLong(long value);

    public abstract void flushLong(String key, long value);

    public abstract int minOfInts(int alpha, int omega);
}
