/*
 * Declares fourteen abstract methods and no fields; four map one String to another and three map
 * one long to another, and a concrete subclass in o.norvilio.stubs implements all of them.
 */
package o.norvilio.stubs;

abstract class AbstractStringNormalizer {

    public AbstractStringNormalizer() {}

    public abstract String transformString(String seed);

    public abstract long adjustLong(long seed);

    public abstract long shiftLong(long seed);

    public abstract void recordEntry(String seed, long delta);

    public abstract void reset();

    public abstract Object resolveObject(Object seed, int delta);

    public abstract void setFlag(boolean seed);

    public abstract void storeEntry(String seed, long delta);

    public abstract String formatString(String seed);

    public abstract String normalizeString(String seed);

    /**
     * How a null or empty String is handled is left to the subclass.
     */
    public abstract String rewriteString(String seed);

    public abstract void applyValue(int seed);

    public abstract long scaleLong(long seed);

    public abstract Object wrapObject(Object seed);
}
