/*
 * Declares eight abstract methods and no stream or mark state. A same-package subclass supplies
 * whatever setMark, setEof and rewindStream operate on.
 */
package app.common.base;

abstract class Reader7 {
    public Reader7() {}

    public abstract int differenceInts(int a, int b);
    public abstract int productInts(int a, int b);
    public abstract void rewindStream();
    public abstract String readText(String s);
    public abstract void setEof(boolean enabled);
    public abstract long readLong(long value);
    public abstract void setMark(int mark);
    public abstract String readLine(String s);
}
