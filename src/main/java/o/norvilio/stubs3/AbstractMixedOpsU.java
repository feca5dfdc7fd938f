/*
 * Declares abstract entry stores, int operations, setters and a String operation, keeping no
 * fields.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsU {
    public AbstractMixedOpsU() {}

    public abstract void recordEntry(String k, long v);
    public abstract void storeEntry(String k, long v);
    public abstract int multiplyInts(int a, int b);
    public abstract void setPriority(int p);
    /**
     * select and pick share one signature taking an Object and an index, and each needs its own
     * body.
     */
    public abstract Object select(Object ref, int idx);
    public abstract int subtractInts(int a, int b);
    public abstract Object pick(Object ref, int idx);
    public abstract void setPinned(boolean p);
    public abstract String trimText(String s);
}
