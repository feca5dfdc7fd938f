/*
 * Defines only abstract signatures and holds no state, so slot, delimiter, timeout and text
 * handling are decided by the subclass that implements them.
 */
package o.norvilio.stubs;

abstract class BufferCodec {

    /**
     * Empty constructor that subclasses chain to; since the class is package-private, only code in
     * this package can extend it.
     */
    public BufferCodec() {}

    public abstract Object encodeSlot(Object slot, int seed);

    public abstract char mapDelimiter(char delimiter);

    public abstract void setBufferSize(int size);

    public abstract long scaleTimeout(long timeout);

    public abstract String trimPrefix(String text);

    public abstract void storeEntry(String key, long value);

    public abstract void setCompressed(boolean compressed);

    public abstract String quoteText(String text);

    public abstract String normalizeKey(String key);

    public abstract Object wrapPayload(Object payload);

}
