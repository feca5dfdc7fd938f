/*
 * Declares nine abstract methods and no fields; combineInts and mergeInts share one two-int
 * signature, and a concrete subclass in o.norvilio.stubs supplies every body.
 */
package o.norvilio.stubs;

abstract class AbstractPairCombiner {

    public AbstractPairCombiner() {}

    public abstract int combineInts(int seed, int delta);

    public abstract Object resolveObject(Object seed, int delta);

    public abstract void recordEntry(String seed, long delta);

    public abstract char mapChar(char seed);

    public abstract char shiftChar(char seed);

    public abstract int mergeInts(int seed, int delta);

    public abstract Object wrapObject(Object seed);

    public abstract void setFlag(boolean seed);

    public abstract void applyValue(int seed);
}
