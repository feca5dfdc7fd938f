/*
 * Declares eleven abstract operations and no fields; two take a String and a long and return
 * nothing, and nothing here makes resetWriter or flushWriter run in any order, so a subclass in
 * this package decides.
 */
package o.norvilio.stubs3;

abstract class Writer3 {
    public Writer3() {}

    public abstract Object writeIndexed(Object v, int extra);
    public abstract void writeNamedLong(String v, long extra);
    public abstract void resetWriter();
    public abstract void flushWriter();
    public abstract void setAppend(boolean v);
    public abstract void setWriteLimit(int v);
    public abstract int writeInts(int a, int b);
    public abstract Object writeSlot(Object v, int extra);
    public abstract void writeTextLong(String v, long extra);
    public abstract Object writeObject(Object v);
    public abstract Object writeAt(Object v, int extra);
}
