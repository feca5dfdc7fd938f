/*
 * Declares abstract operations without bodies or state; only a class in o.norvilio.stubs4 can
 * extend it directly and implement them.
 */
package o.norvilio.stubs4;

abstract class StubAbstractTwentyOne {

    /**
     * sheet and pocket share a signature; idx bounds come from the subclass.
     */
    public abstract Object sheet(Object v, int idx);
    public abstract Object folder(Object v);
    public abstract char letter(char c);
    public abstract void setHeld(boolean v);
    public abstract void setQuiet(boolean v);
    public abstract int count(int a, int b);
    public abstract void setSorted(boolean v);
    public abstract String footer(String s);
    public abstract String banner(String s);
    public abstract Object pocket(Object v, int idx);
    public abstract void setQuota(int n);

    public StubAbstractTwentyOne()
    {
    }
}
