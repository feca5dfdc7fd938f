/*
 * Declares thirteen abstract methods and no fields; four turn a String into a String and three
 * combine two ints into one, with every body left to a subclass in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractStringProcessor {

    public AbstractStringProcessor() {}

    public abstract void applyValue(int seed);

    public abstract String transformString(String seed);

    public abstract Object wrapObject(Object seed);

    public abstract String formatString(String seed);

    public abstract String normalizeString(String seed);

    public abstract char mapChar(char seed);

    public abstract String rewriteString(String seed);

    public abstract int combineInts(int seed, int delta);

    public abstract int mergeInts(int seed, int delta);

    public abstract long adjustLong(long seed);

    public abstract void recordEntry(String seed, long delta);

    public abstract void updateValue(int seed);

    /**
     * No overflow rule for the int result is fixed here.
     */
    public abstract int mixInts(int seed, int delta);
}
