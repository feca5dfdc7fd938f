/*
 * Declares twelve abstract methods and no fields, with getSlot and putSlot each taking an Object
 * and an int index, and neither the index range nor a null value is checked at this level.
 */
package o.norvilio.stubs4;

abstract class CodecBase23 {

    public CodecBase23() { }

    public abstract Object getSlot(Object value, int index);
    public abstract void appendChunk(String name, long value);
    public abstract long scaleDown(long value);
    public abstract void writeChunk(String name, long value);
    public abstract void setCompact(boolean value);
    public abstract char rotateCase(char c);
    public abstract Object takeValue(Object value);
    public abstract long invertAmount(long value);
    public abstract Object copyValue(Object value);
    public abstract int absDiffInts(int a, int b);
    public abstract void setColumn(int value);
    public abstract Object putSlot(Object value, int index);
}
