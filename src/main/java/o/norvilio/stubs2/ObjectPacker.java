/*
 * Abstract contract pairing packObject and unpackObject with long, text, int and keyed long hooks
 * plus depth and width setters. None of these is implemented here, so any round-trip guarantee
 * rests on subclasses.
 */
package o.norvilio.stubs2;

abstract class ObjectPacker {

    public ObjectPacker() {}

    public abstract Object unpackObject(Object value);

    public abstract Object packObject(Object value);

    public abstract long squareLong(long value);

    public abstract void setDepth(int depth);

    public abstract void setWidth(int width);

    /**
     * clearPacker has no body here, so what it resets depends on the subclass's fields.
     */
    public abstract void clearPacker();

    public abstract Object lookupObjectAt(Object value, int index);

    public abstract long cubeLong(long value);

    public abstract String padText(String text);

    public abstract void persistLongField(String key, long value);

    public abstract int xorInts(int first, int second);
}
