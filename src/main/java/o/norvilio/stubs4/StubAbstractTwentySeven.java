/*
 * Abstract methods only, with no fields; a concrete subclass in the same package supplies every
 * result, including how fraction, quotient and remainder treat their int pairs.
 */
package o.norvilio.stubs4;

abstract class StubAbstractTwentySeven {

    public abstract void reset();
    public abstract void logText(String s, long v);
    public abstract String summary(String s);
    public abstract Object parcel(Object v);
    /**
     * bag and sack take the same arguments; idx bounds are left to implementations.
     */
    public abstract Object bag(Object v, int idx);
    public abstract Object crate(Object v);
    public abstract Object sack(Object v, int idx);
    public abstract void pin();
    public abstract long extent(long v);
    public abstract int fraction(int a, int b);
    public abstract int quotient(int a, int b);
    public abstract void stopAll();
    public abstract String caption(String s);
    public abstract int remainder(int a, int b);

    public StubAbstractTwentySeven()
    {
    }
}
