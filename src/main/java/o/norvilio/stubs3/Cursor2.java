/*
 * Declares nine abstract operations with no fields, so every result and every side effect comes
 * from a concrete subclass in this package.
 */
package o.norvilio.stubs3;

abstract class Cursor2 {
    public Cursor2() {}

    public abstract String formatText(String v);
    public abstract void setPosition(int v);
    public abstract int diffInts(int a, int b);
    public abstract int sumInts(int a, int b);
    public abstract Object indexObject(Object v, int extra);
    public abstract void setEnabled(boolean v);
    public abstract char readChar(char v);
    public abstract Object copyObject(Object v);
    public abstract void advanceBy(int v);
}
