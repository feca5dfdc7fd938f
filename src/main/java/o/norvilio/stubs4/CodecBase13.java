/*
 * Declares thirteen abstract methods and no state, and a concrete subclass in this package must
 * implement all of them.
 */
package o.norvilio.stubs4;

abstract class CodecBase13 {

    public CodecBase13() { }

    public abstract String quoteWrap(String text);
    public abstract Object duplicateItem(Object value);
    /**
     * Like orInts, this only fixes a two-int-to-int signature, and the result comes entirely from
     * the subclass.
     */
    public abstract int andInts(int a, int b);
    public abstract long floorAmount(long value);
    public abstract void setBank(int value);
    public abstract Object lookupItem(Object value, int index);
    public abstract void setTicks(int value);
    public abstract char downCase(char c);
    public abstract char upCase(char c);
    public abstract long ceilAmount(long value);
    public abstract int orInts(int a, int b);
    public abstract void syncCodec();
    public abstract void setPhase(int value);
}
