/*
 * Declares nine public abstract methods and no fields, so a concrete subclass in o.norvilio.codec2
 * must implement all nine as public and hold any state that clearCodec or closeCodec touches.
 */
package o.norvilio.codec2;

abstract class StringCodecBase {
    public abstract void emitValue(String label, long value);
    public abstract Object boxObject(Object input);
    public abstract void clearCodec();
    public abstract void emitRecord(String label, long value);
    public abstract Object fetchObject(Object input, int slot);
    public abstract int encodeInts(int a, int b);
    public abstract void closeCodec();
    public abstract String encodeText(String text);
    public abstract Object extractObject(Object input, int slot);
}
