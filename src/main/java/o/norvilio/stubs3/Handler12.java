/*
 * Abstract, package-private class listing methods without bodies or fields; implementing
 * subclasses in this package provide all behaviour and any state.
 */
package o.norvilio.stubs3;

abstract class Handler12 {
    public Handler12() {}

    public abstract int combineInts(int a, int b);
    public abstract void recordText(String text, long id);
    /**
     * Same signature as setFlagA, setFlagB and setFlagC; implementors must keep each separate
     * since the types cannot tell them apart.
     */
    public abstract void setFlag(boolean flag);
    public abstract int combineIntsA(int a, int b);
    public abstract char mapChar(char c);
    public abstract char mapCharA(char c);
    public abstract void setCount(int n);
    public abstract void setCountA(int n);
    public abstract void setFlagA(boolean flag);
    public abstract void setFlagB(boolean flag);
    public abstract Object convertObject(Object obj);
    public abstract void setFlagC(boolean flag);
}
