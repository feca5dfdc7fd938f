/*
 * Abstract contract of int and boolean setters, indexed Object reads, two-int operations, and
 * long, String and char conversions. Nothing is stored at this level.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsAI {
    public PrimitiveOpsAI() { }

    public abstract void setStep(int v);
    public abstract Object fetchRecord(Object v, int i);
    public abstract int weightInts(int a, int b);
    public abstract String joinLines(String v);
    public abstract void setAnchor(int v);
    public abstract void setReversed(boolean v);
    public abstract long clipLong(long v);
    public abstract int cropInts(int v, int i);
    public abstract void setSticky(boolean v);
    public abstract char shiftSymbol(char c);
}
