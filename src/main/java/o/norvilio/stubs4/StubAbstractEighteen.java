/*
 * Fixes a set of abstract methods without bodies or fields; since the class is package-private,
 * only a class in o.norvilio.stubs4 can extend it directly.
 */
package o.norvilio.stubs4;

abstract class StubAbstractEighteen {

    public abstract char mapKey(char c);
    public abstract void setMinimum(int n);
    public abstract long rescale(long v);
    public abstract void reroll();
    public abstract void clearState();
    public abstract void setStrict(boolean v);
    public abstract long expand(long v);
    public abstract int clamp(int a, int b);
    public abstract void drain(String s, long v);
    public abstract long halve(long v);
    public abstract Object stir(Object v);
    public abstract int pair(int a, int b);
    public abstract String fuse(String s);
    public abstract int choose(int a, int b);

    /**
     * Does no setup, so nothing is initialised before a subclass constructor runs.
     */
    public StubAbstractEighteen()
    {
    }
}
