/*
 * Declares eight abstract operations and stores nothing in the base. Overflow in addInts or
 * multiplyInts, and the effect of setEnabled and setLimit, depend on the subclass.
 */
package o.norvilio.support4;

abstract class SequenceProcessor {
    public SequenceProcessor() {}

    public abstract int addInts(int a, int b);
    public abstract void flush();
    public abstract void setEnabled(boolean v);
    public abstract char shiftChar(char c);
    public abstract String decorateText(String s);
    public abstract char invertChar(char c);
    public abstract int multiplyInts(int a, int b);
    public abstract void setLimit(int v);
}
