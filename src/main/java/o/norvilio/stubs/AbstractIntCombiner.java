/*
 * Declares twelve abstract methods and no fields, so the reset it lists has no state of its own to
 * restore; a concrete subclass in o.norvilio.stubs implements all twelve.
 */
package o.norvilio.stubs;

abstract class AbstractIntCombiner {

    public AbstractIntCombiner() {}

    public abstract int combineInts(int seed, int delta);

    public abstract void recordEntry(String seed, long delta);

    public abstract int mergeInts(int seed, int delta);

    public abstract String transformString(String seed);

    public abstract Object wrapObject(Object seed);

    public abstract char mapChar(char seed);

    public abstract Object copyObject(Object seed);

    public abstract Object normalizeObject(Object seed);

    public abstract void reset();

    public abstract long adjustLong(long seed);

    public abstract int mixInts(int seed, int delta);

    public abstract long shiftLong(long seed);
}
