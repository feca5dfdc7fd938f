/*
 * Declares thirteen abstract methods with no fields or bodies; reset, refresh and clear take no
 * arguments and return nothing, so any order they need is set by a subclass in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractProcessor {

    public AbstractProcessor() {}

    public abstract void applyValue(int seed);

    public abstract void reset();

    public abstract long adjustLong(long seed);

    public abstract void refresh();

    public abstract String transformString(String seed);

    public abstract long shiftLong(long seed);

    public abstract Object wrapObject(Object seed);

    public abstract int combineInts(int seed, int delta);

    public abstract void recordEntry(String seed, long delta);

    public abstract int mergeInts(int seed, int delta);

    public abstract void clear();

    public abstract String formatString(String seed);

    public abstract void storeEntry(String seed, long delta);
}
