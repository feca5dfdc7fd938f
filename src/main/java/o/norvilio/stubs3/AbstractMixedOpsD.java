/*
 * Declares abstract entry, flag, int and Object operations with no fields or bodies.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsD {
    public AbstractMixedOpsD() {}

    /**
     * addEntry and logEntry share one signature and return void, so any effect is a side effect of
     * the subclass.
     */
    public abstract void addEntry(String k, long v);
    public abstract void logEntry(String k, long v);
    public abstract void setMarked(boolean m);
    public abstract int modInts(int a, int b);
    public abstract int multiplyBy(int a, int b);
    public abstract Object copyValue(Object v);
    public abstract void setVisibleFlag(boolean f);
    public abstract String capitalize(String s);
    public abstract Object itemAt(Object arr, int idx);
}
