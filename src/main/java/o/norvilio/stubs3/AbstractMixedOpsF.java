/*
 * Declares abstract char, String, int and long operations alongside no-argument and setter calls,
 * all without bodies or state.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsF {
    public AbstractMixedOpsF() {}

    public abstract char nudgeChar(char ch);
    public abstract void setSilent(boolean s);
    public abstract void rewind();
    public abstract void logTimed(String k, long v);
    public abstract void restart();
    /**
     * lookupAt and getValueAt have the same signature and each needs its own implementation.
     */
    public abstract Object lookupAt(Object arr, int idx);
    public abstract String hashText(String s);
    public abstract int xorInts(int a, int b);
    public abstract Object getValueAt(Object arr, int idx);
    public abstract void setPriorityLevel(int p);
    public abstract char invertChar(char ch);
    public abstract long squareLong(long a);
}
