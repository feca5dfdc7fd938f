/*
 * Declares eleven abstract methods and no fields; a concrete subclass in this package must
 * implement each one and hold any state they share.
 */
package o.norvilio.core2;

abstract class EncodingConverter {
    public EncodingConverter() {}

    public abstract void setEncodingMode(int strategy);

    public abstract long encodeLength(long timestampMs);

    public abstract String encodeText(String byteIndex);

    public abstract void encodeNamed(String buffer, long streamId);

    public abstract int encodePair(int tag, int patternId);

    public abstract void encodeRecord(String key, long content);

    public abstract void encodeStream(String pkg, long tag);

    public abstract Object encodeIndexed(Object rootNode, int byteOffset);

    public abstract void setEncodingLimit(int interval);

    /**
     * Returns void and this class has no field, so the flag matters only where a subclass stores
     * it.
     */
    public abstract void setUnicode(boolean first);

    public abstract Object encodeObject(Object columnValue, int start);

}
