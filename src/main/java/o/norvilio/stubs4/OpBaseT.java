/*
 * Declares eight abstract operations with no state; markAll and complete take no arguments, so
 * they act only on what a subclass holds.
 */
package o.norvilio.stubs4;

abstract class OpBaseT {
    public OpBaseT() {}

    public abstract void setSpacing(int s);
    public abstract long shift2(long base);
    public abstract void setNullable(boolean n);
    public abstract int bitsOf(int a, int b);
    public abstract void markAll();
    public abstract long scale2(long base);
    public abstract char asChar(char c);
    public abstract void complete();
}
