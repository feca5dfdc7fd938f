/*
 * Declares fourteen abstract codec operations: begin and finish hooks, grouped and open flags,
 * spacing and depth setters, and keyed put and append of records. It also declares long, int and
 * char functions and an object packer. No fields tie begin to finish. How divideInts treats a zero
 * second argument is decided by the implementing subclass.
 */
package o.norvilio.stubs3;

abstract class SlotCodecBase {

    public SlotCodecBase() {}

    public abstract void        begin();
    public abstract void        setGrouped(boolean on);
    public abstract void        setOpen(boolean on);
    public abstract void        setSpacing(int rank);
    public abstract void        finish();
    public abstract void        putRecord(String key, long value);
    public abstract long        roundLong(long cap);
    public abstract void        appendRecord(String key, long value);
    public abstract long        negateLong(long cap);
    public abstract int         divideInts(int a, int b);
    public abstract char        capitalChar(char marker);
    public abstract void        setDepth(int level);
    public abstract char        encodeChar(char marker);
    public abstract Object      packObject(Object blob);
}
