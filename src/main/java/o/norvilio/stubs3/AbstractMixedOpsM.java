/*
 * Declares abstract long, int, char, String and Object operations, lifecycle calls and setters,
 * all without state.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsM {
    public AbstractMixedOpsM() {}

    public abstract long incrementTimed(long a);
    public abstract void addTimed(String k, long v);
    public abstract void setLooped(boolean l);
    public abstract void idle();
    public abstract long decrementLong(long a);
    public abstract void finishAll();
    /**
     * getIndexed and peekIndexed have the same signature, and addTimed and appendLabelled share
     * another; the subclass decides how each pair differs.
     */
    public abstract Object getIndexed(Object arr, int idx);
    public abstract int pairSum(int a, int b);
    public abstract String padEnd(String s);
    public abstract void setMaxSize(int m);
    public abstract char offsetChar(char ch);
    public abstract void appendLabelled(String k, long v);
    public abstract Object peekIndexed(Object arr, int idx);
}
