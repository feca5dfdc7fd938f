/*
 * Declares twelve abstract methods, four of them void methods taking one boolean, and no fields; a
 * concrete subclass in o.norvilio.stubs implements all twelve.
 */
package o.norvilio.stubs;

abstract class AbstractFlagSet {

    public AbstractFlagSet() {}

    public abstract char mapChar(char seed);

    public abstract long adjustLong(long seed);

    public abstract void setFlag(boolean seed);

    public abstract Object wrapObject(Object seed);

    public abstract void applyFlag(boolean seed);

    public abstract void updateFlag(boolean seed);

    public abstract int combineInts(int seed, int delta);

    /**
     * Shares its two-int signature with combineInts, and nothing here makes their results relate.
     */
    public abstract int mergeInts(int seed, int delta);

    public abstract void recordEntry(String seed, long delta);

    public abstract void storeFlag(boolean seed);

    public abstract char shiftChar(char seed);

    public abstract long shiftLong(long seed);
}
