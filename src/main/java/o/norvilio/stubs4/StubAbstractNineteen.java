/*
 * Declares abstract operations with no fields; only a subclass in o.norvilio.stubs4 can extend it
 * and give them bodies.
 */
package o.norvilio.stubs4;

abstract class StubAbstractNineteen {

    public abstract Object bundle(Object v, int idx);
    public abstract String title(String s);
    public abstract Object arrange(Object v, int idx);
    public abstract int rank(int a, int b);
    public abstract void clearAll();
    public abstract String caption(String s);
    public abstract long lengthen(long v);
    public abstract int tally(int a, int b);
    public abstract void seek(String s, long v);

    /**
     * Does no work; there are no fields to set.
     */
    public StubAbstractNineteen()
    {
    }
}
