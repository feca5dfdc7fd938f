/*
 * Declares abstract methods without bodies and keeps no state; a concrete subclass in this package
 * implements them.
 */
package o.norvilio.stubs4;

abstract class StubAbstractTwentyEight {

    public abstract int spanCount(int a, int b);
    public abstract void storeName(String s, long v);
    public abstract String normal(String s);
    public abstract long pulse(long v);
    /**
     * The idx range is defined by each implementation.
     */
    public abstract Object bin(Object v, int idx);
    public abstract char sample(char c);
    public abstract char wobble(char c);
    public abstract long tickCount(long v);

    public StubAbstractTwentyEight()
    {
    }
}
