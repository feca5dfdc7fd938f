/*
 * Declares thirteen abstract methods, seven of them returning a bare Object, and no fields; a
 * concrete subclass in o.norvilio.stubs implements all thirteen, and callers must cast the Object
 * results themselves.
 */
package o.norvilio.stubs;

abstract class AbstractObjectMapper {

    /**
     * Public adds nothing here, since the class itself is visible only inside o.norvilio.stubs.
     */
    public AbstractObjectMapper() {}

    public abstract int combineInts(int seed, int delta);

    public abstract long adjustLong(long seed);

    public abstract Object resolveObject(Object seed, int delta);

    public abstract Object wrapObject(Object seed);

    public abstract void setFlag(boolean seed);

    public abstract Object selectObject(Object seed, int delta);

    public abstract Object copyObject(Object seed);

    public abstract Object deriveObject(Object seed, int delta);

    public abstract Object normalizeObject(Object seed);

    public abstract char mapChar(char seed);

    public abstract String transformString(String seed);

    /**
     * Takes the same Object-and-int parameters as resolveObject, selectObject and deriveObject,
     * and nothing here relates their results.
     */
    public abstract Object combineObject(Object seed, int delta);

    public abstract void applyFlag(boolean seed);
}
