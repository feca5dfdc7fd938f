/*
 * Declares fourteen abstract methods and no state, four of them taking an object with an int and
 * returning an Object; a concrete subclass in this package must implement all fourteen, and no
 * order between runStep and runStep2 is required here.
 */
package o.norvilio.stubs4;

abstract class Ops29 {
    public Ops29() {}
    public abstract void runStep();
    public abstract Object mapObjectIndexed(Object username, int res);
    public abstract Object mapObjectIndexed2(Object description, int off);
    public abstract void setFlag(boolean value);
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract void setFlag2(boolean value);
    public abstract long mapLong(long value);
    public abstract void runStep2();
    public abstract int combineInts(int i, int b);
    public abstract char mapChar(char ch);
    public abstract Object mapObjectIndexed3(Object item, int cnt);
    public abstract int combineInts2(int item, int item2);
    public abstract long mapLong2(long dtUndo);
    /**
     * Nothing here bounds the int parameter or forbids a null object, so those rules belong to the
     * subclass.
     */
    public abstract Object mapObjectIndexed4(Object result, int i);
}
