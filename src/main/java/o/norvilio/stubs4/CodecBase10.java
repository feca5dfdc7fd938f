/*
 * Declares twelve abstract methods, three of them taking an Object with an int index and two
 * taking a name with a long, and with no fields every result comes from a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class CodecBase10 {

    public CodecBase10() { }

    public abstract String wrapText(String text);
    public abstract long shiftAmount(long value);
    public abstract void emitRecord(String name, long value);
    public abstract Object dropItem(Object value, int index);
    public abstract void setQuiet(boolean value);
    public abstract Object pushItem(Object value, int index);
    public abstract void closeCodec();
    public abstract void setBlocked(boolean value);
    public abstract String stripText(String text);
    public abstract void emitEntry(String name, long value);
    public abstract Object pullItem(Object value, int index);
    public abstract int blendInts(int a, int b);
}
