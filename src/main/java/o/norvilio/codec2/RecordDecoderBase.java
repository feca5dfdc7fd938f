/*
 * Declares eleven abstract decoder methods with no fields, so decoder state and the order of
 * startDecoder and the setup calls are left to subclasses.
 */
package o.norvilio.codec2;

abstract class RecordDecoderBase {
    public RecordDecoderBase() {}

    public abstract int clampInts(int value, int limit);
    public abstract long floorLong(long value);
    public abstract void startDecoder();
    public abstract void setRetries(int retries);
    public abstract void recordField(String key, long value);
    /**
     * No throws clause, so an override can report bad input only with an unchecked exception or a
     * returned value.
     */
    public abstract Object decodeObject(Object source, int offset);
    public abstract String unescapeText(String value);
    public abstract void setBatchSize(int size);
    public abstract long ceilLong(long value);
    public abstract long absLong(long value);
    public abstract Object openObject(Object source);
}
