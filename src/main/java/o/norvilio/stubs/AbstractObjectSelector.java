/*
 * Declares fourteen abstract methods and no fields; five of them take an Object and an int and
 * return an Object, and a concrete subclass in o.norvilio.stubs must implement all fourteen.
 */
package o.norvilio.stubs;

abstract class AbstractObjectSelector {

    public AbstractObjectSelector() {}

    public abstract long adjustLong(long seed);

    public abstract void reset();

    public abstract Object resolveObject(Object seed, int delta);

    public abstract char mapChar(char seed);

    public abstract void applyValue(int seed);

    public abstract void setFlag(boolean seed);

    public abstract void updateValue(int seed);

    public abstract Object selectObject(Object seed, int delta);

    public abstract Object deriveObject(Object seed, int delta);

    public abstract void recordEntry(String seed, long delta);

    /**
     * Takes and returns nothing, and this class has no fields, so its effect lies only in subclass
     * state.
     */
    public abstract void refresh();

    public abstract Object combineObject(Object seed, int delta);

    public abstract int combineInts(int seed, int delta);

    public abstract Object pickObject(Object seed, int delta);
}
