/*
 * Declares eleven abstract methods and no fields or bodies, so all behavior, including null and
 * overflow handling, comes from a subclass inside o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractCharMapper {

    public AbstractCharMapper() {}

    public abstract long adjustLong(long seed);

    public abstract String transformString(String seed);

    public abstract char mapChar(char seed);

    public abstract void recordEntry(String seed, long delta);

    public abstract char shiftChar(char seed);

    /**
     * Takes an Object and returns an Object, so callers must cast the result with no compile-time
     * check.
     */
    public abstract Object resolveObject(Object seed, int delta);

    public abstract Object selectObject(Object seed, int delta);

    public abstract int combineInts(int seed, int delta);

    public abstract char convertChar(char seed);

    public abstract String formatString(String seed);

    public abstract void reset();
}
