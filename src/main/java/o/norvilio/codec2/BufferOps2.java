/*
 * Abstract contract with no fields or bodies, so every behaviour and any call order among its
 * buffer operations comes from a subclass.
 */
package o.norvilio.codec2;

abstract class BufferOps2 {

    public BufferOps2() {}

    public abstract void setBufferIndex(int index);

    public abstract void clearBuffer();

    public abstract void fillBuffer();

    public abstract Object selectObjectL(Object primary, int flag);

    public abstract void compactBuffer();

    /**
     * Returns void, so any effect of writing an entry happens inside the implementing subclass.
     */
    public abstract void writeEntryK(String key, long value);

    public abstract String trimTextE(String value);

    public abstract void setBufferFlag(boolean flag);
}
