/*
 * Twelve abstract methods and no fields form a contract that only subclasses in o.norvilio.codec2
 * can fulfil, because the class is package-private. Nothing here calls another member or requires
 * a call order.
 */
package o.norvilio.codec2;

abstract class BufferBridge {
    public BufferBridge() {
    }

    public abstract char mapChar(char c);

    public abstract Object wrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract void storeText(String key, long value);

    public abstract String trimText(String value);

    public abstract Object wrapIndexed(Object array, int offset);

    public abstract void setBufferSize(int value);

    /**
     * This has the same (String, long) signature as storeText and storeTextC, so only the name
     * tells callers which one runs, and a concrete subclass must implement all three.
     */
    public abstract void storeTextB(String key, long value);

    public abstract void setBufferMark(int value);

    public abstract void storeTextC(String key, long value);

    public abstract void clearBufferAll();

    public abstract int multiplyInts(int a, int b);
}
