/*
 * Declares twelve abstract methods and no fields or bodies; reset and refresh both take and return
 * nothing, so what either does, and whether their order matters, depends only on the subclass in
 * o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractIntMixer {

    public AbstractIntMixer() {}

    public abstract void reset();

    public abstract Object resolveObject(Object seed, int delta);

    public abstract int combineInts(int seed, int delta);

    public abstract int mergeInts(int seed, int delta);

    public abstract int mixInts(int seed, int delta);

    public abstract long adjustLong(long seed);

    public abstract void applyValue(int seed);

    public abstract String transformString(String seed);

    public abstract void recordEntry(String seed, long delta);

    public abstract Object wrapObject(Object seed);

    public abstract long shiftLong(long seed);

    public abstract void refresh();
}
