/*
 * Twelve abstract methods and no state form a contract for a subclass in the same package, which
 * alone decides results and any stored values.
 */
package o.norvilio.codec2;

abstract class StreamBridge {
    public StreamBridge() {
    }

    public abstract int multiplyInts(int a, int b);

    public abstract long scaleLong(long value);

    public abstract void clearStream();

    public abstract Object wrapIndexed(Object array, int offset);

    public abstract void flushStream();

    public abstract void storeText(String key, long value);

    public abstract Object unwrapIndexed(Object array, int offset);

    public abstract Object convertStream(Object value);

    public abstract Object convertIndexed(Object array, int offset);

    public abstract Object copyIndexed(Object array, int offset);

    /**
     * It has the same (String, long) signature as storeText, so the two differ only by name and a
     * subclass must implement both.
     */
    public abstract void storeTextB(String key, long value);

    public abstract void resetStream();
}
