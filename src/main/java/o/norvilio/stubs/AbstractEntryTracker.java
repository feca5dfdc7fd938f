/*
 * Declares ten abstract methods with no fields or bodies, leaving every behavior to a concrete
 * subclass in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractEntryTracker {

    public AbstractEntryTracker() {}

    public abstract Object resolveObject(Object seed, int delta);

    public abstract long adjustLong(long seed);

    public abstract void recordEntry(String seed, long delta);

    public abstract int combineInts(int seed, int delta);

    public abstract Object selectObject(Object seed, int delta);

    public abstract void storeEntry(String seed, long delta);

    public abstract void reset();

    /**
     * setFlag and applyFlag take the same boolean and return nothing, so only the subclass can
     * make them differ.
     */
    public abstract void setFlag(boolean seed);

    public abstract void applyFlag(boolean seed);

    public abstract char mapChar(char seed);
}
