/*
 * Holds no state and implements nothing; a concrete subclass in the same package must define each
 * abstract method before it can be instantiated.
 */
package o.norvilio.stubs4;

abstract class StubAbstractEleven {

    public abstract int addPair(int a, int b);
    public abstract Object holdValue(Object v);
    public abstract void setSpan(int n);
    public abstract long fold(long v);
    public abstract long spread(long v);
    public abstract void setLocked(boolean v);
    public abstract Object hook(Object v, int idx);
    public abstract int subtract(int a, int b);
    /**
     * bindName and bindCount share one signature, so they differ only by name.
     */
    public abstract void bindName(String s, long v);
    public abstract void bindCount(String s, long v);
    public abstract Object carry(Object v);

    public StubAbstractEleven()
    {
    }
}
