/*
 * Declares fourteen abstract methods and no fields, so it neither stores values nor enforces an
 * order between resetAll and flushAll.
 */
package o.norvilio.stubs4;

abstract class CodecBase31 {

    public CodecBase31() { }

    public abstract long rotateAmount(long value);
    public abstract Object copyEntry(Object value);
    public abstract int gcdOf(int a, int b);
    /**
     * writeSlot, fetchEntry and readSlot each pass an int index with no range check at this level,
     * so bounds are the implementation's concern.
     */
    public abstract Object writeSlot(Object value, int index);
    public abstract Object fetchEntry(Object value, int index);
    public abstract void resetAll();
    public abstract void setOrigin(int value);
    public abstract void appendDump(String name, long value);
    public abstract Object peekValue(Object value);
    public abstract Object wrapEntry(Object value);
    public abstract void setScale(int value);
    public abstract void writeDump(String name, long value);
    public abstract void flushAll();
    public abstract Object readSlot(Object value, int index);
}
