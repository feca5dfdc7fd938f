/*
 * Declares abstract lifecycle calls, setters and char, long, Object, String and int operations,
 * all without bodies or stored state.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsT {
    public AbstractMixedOpsT() {}

    public abstract void setGrid(boolean g);
    public abstract void finishEntry();
    public abstract char shiftSymbol(char ch);
    public abstract long negateSlot(long a);
    public abstract long bumpLong(long a);
    public abstract Object cloneEntry(Object v);
    public abstract void stepAll();
    public abstract void setGroup(int g);
    /**
     * fetchEntry and entryAt have the same signature; the Object parameter does not force an
     * array, so type and range handling belong to each implementation.
     */
    public abstract Object fetchEntry(Object arr, int idx);
    public abstract void logEntryTimed(String k, long v);
    public abstract void setLayer(int l);
    public abstract Object entryAt(Object arr, int idx);
    public abstract String decorateText(String s);
    public abstract int overlapInts(int a, int b);
}
