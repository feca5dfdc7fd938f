/*
 * Abstract type of flag, mode and entry setters plus int and long operations, all without bodies
 * or shared state.
 */
package o.norvilio.stubs2;

abstract class OperationTable06 {

    /**
     * Has an empty body, so subclass constructors need no explicit super call.
     */
    public OperationTable06() {}

    public abstract void setLocked(boolean flag);

    public abstract void setDirty(boolean flag);

    public abstract void setMode(int mode);

    public abstract void reloadState();

    public abstract void saveEntry(String label, long value);

    public abstract long doubleLong(long value);

    public abstract int addInts(int a, int b);

    public abstract long absLong(long value);
}
