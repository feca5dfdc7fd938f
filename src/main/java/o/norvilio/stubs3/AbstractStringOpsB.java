/*
 * Declares abstract setters, int, char, long and String operations, indexed-Object access and a
 * timed store, keeping no state.
 */
package o.norvilio.stubs3;

abstract class AbstractStringOpsB {
    public AbstractStringOpsB() {}

    public abstract void setAllowed(boolean a);
    public abstract void setScale(int s);
    public abstract int sumInts(int a, int b);
    public abstract char shiftChar(char ch);
    /**
     * pickAt and elementAt share one signature, so a subclass implements both.
     */
    public abstract Object pickAt(Object arr, int idx);
    public abstract void putTimed(String k, long v);
    public abstract void setGain(int g);
    public abstract void setFrozen(boolean f);
    public abstract Object elementAt(Object arr, int idx);
    public abstract long signLong(long a);
    public abstract void setRetries(int r);
    public abstract void setMargin(int m);
    /**
     * quote and unquote are declared independently, and any round-trip property must come from the
     * implementation.
     */
    public abstract String quote(String s);
    public abstract String unquote(String s);
}
