/*
 * Keeps no state and implements nothing, so a concrete subclass in this package decides what each
 * method returns and how the setters affect later calls.
 */
package o.norvilio.codec3;

abstract class BufferOperations {
    public BufferOperations() {
    }

    public abstract String quoteText(String v);

    public abstract Object cacheObject(Object v);

    public abstract void recordPair(String name, long v);

    public abstract String unquoteText(String v);

    public abstract void clearBuffer();

    public abstract void setAppend(boolean enabled);

    public abstract Object bufferObject(Object v, int offset);

    public abstract void setSpan(int v);

    public abstract void setFlush(boolean enabled);

    public abstract int balanceInts(int l, int r);
}
