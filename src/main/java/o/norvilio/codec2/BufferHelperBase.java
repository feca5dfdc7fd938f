/*
 * Declares ten abstract operations over objects, ints, strings and key/long entries, and holds no
 * fields, so every result and any call order comes from a subclass.
 */
package o.norvilio.codec2;

/**
 * Package-private, so any subclass must be in this package; setEnabledA, setEnabledB and
 * setEnabledC are separate setters that nothing here links.
 */
abstract class BufferHelperBase {
    public BufferHelperBase() {}

    public abstract Object chunkObject(Object source, int size);
    public abstract Object cloneObject(Object source);
    public abstract void clearBuffer();
    public abstract void setEnabledB(boolean enabled);
    public abstract void skipCount(int count);
    public abstract int combineInts(int a, int b);
    public abstract void recordEntry(String key, long value);
    public abstract void setEnabledC(boolean enabled);
    public abstract void setEnabledA(boolean enabled);
    public abstract String decodeText(String value);
}
