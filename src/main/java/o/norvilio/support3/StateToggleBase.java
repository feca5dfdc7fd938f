/*
 * Abstract contract with ready, dirty, open and locked flags, named long store and emit, a flush
 * and a close, int combining and wrapped selection; subclasses hold all state.
 */
package o.norvilio.support3;

abstract class StateToggleBase {
    public StateToggleBase() {}

    public abstract void setReady(boolean value);

    public abstract int combineInts(int leftValue, int rightValue);

    public abstract void storeNamedLong(String key, long value);

    public abstract void emitNamedLong(String key, long value);

    public abstract void setDirty(boolean value);

    public abstract void setOpen(boolean value);

    public abstract void flushPending();

    /**
     * Nothing at this level orders close against flushPending or the setters; any such rule
     * belongs to the subclass.
     */
    public abstract void close();

    public abstract void setLocked(boolean value);

    public abstract Object selectWrapped(Object sequence, int index);
}
