/*
 * Abstract contract of long, int, char and String operations, indexed Object reads, Object copies,
 * several keyed String/long writes and a no-argument halt. It holds no fields.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsU {
    public PrimitiveOpsU() { }

    public abstract long floorLong(long v);
    public abstract void recordValue(String k, long v);
    public abstract int modInts(int a, int b);
    public abstract Object pullElement(Object v, int i);
    public abstract String titleText(String v);
    public abstract void addValue(String k, long v);
    /**
     * The subclass sets the effect of this call, including what happens when it is called more
     * than once.
     */
    public abstract void halt();
    public abstract char sourceChar(char c);
    public abstract long roundDownLong(long v);
    public abstract void setValue(String k, long v);
    public abstract int mergeInts(int a, int b);
    public abstract Object cloneEntry(Object v);
    public abstract String quoteLine(String v);
    public abstract Object getEntry(Object v, int i);
}
