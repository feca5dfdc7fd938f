/*
 * Declares nine abstract methods and no state; none of them is implemented or called here, so
 * reset has nothing of its own to clear, and a subclass in o.norvilio.stubs supplies everything.
 */
package o.norvilio.stubs;

abstract class AbstractEntryStore {

    public AbstractEntryStore() {}

    public abstract int combineInts(int seed, int delta);

    public abstract void recordEntry(String seed, long delta);

    public abstract Object resolveObject(Object seed, int delta);

    public abstract Object wrapObject(Object seed);

    public abstract String transformString(String seed);

    public abstract void reset();

    public abstract void setFlag(boolean seed);

    public abstract Object copyObject(Object seed);

    public abstract void storeEntry(String seed, long delta);
}
