/*
 * Declares ten abstract methods without fields or bodies, so it sets no shared state or call
 * order; a concrete subclass in o.norvilio.stubs implements all ten.
 */
package o.norvilio.stubs;

abstract class AbstractValueAdjuster {

    public AbstractValueAdjuster() {}

    public abstract void recordEntry(String seed, long delta);

    public abstract Object wrapObject(Object seed);

    public abstract void applyValue(int seed);

    public abstract void reset();

    public abstract int combineInts(int seed, int delta);

    public abstract Object resolveObject(Object seed, int delta);

    public abstract long adjustLong(long seed);

    public abstract char mapChar(char seed);

    public abstract Object selectObject(Object seed, int delta);

    public abstract long shiftLong(long seed);
}
