package o.norvilio.stubs;

/**
 * Only types in o.norvilio.stubs can extend this field-free class, and a concrete one must
 * implement all eleven methods.
 */
abstract class AbstractStringRewriter {

    public AbstractStringRewriter() {}

    public abstract String transformString(String seed);

    public abstract Object resolveObject(Object seed, int delta);

    public abstract Object selectObject(Object seed, int delta);

    public abstract int combineInts(int seed, int delta);

    public abstract long adjustLong(long seed);

    public abstract String formatString(String seed);

    public abstract void recordEntry(String seed, long delta);

    public abstract void applyValue(int seed);

    public abstract void storeEntry(String seed, long delta);

    public abstract long shiftLong(long seed);

    public abstract String normalizeString(String seed);
}
