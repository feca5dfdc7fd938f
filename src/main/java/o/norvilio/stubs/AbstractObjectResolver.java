/*
 * Declares ten abstract methods with no fields or bodies; resolveObject and selectObject share one
 * signature, and only a subclass in o.norvilio.stubs can give them separate meanings.
 */
package o.norvilio.stubs;

abstract class AbstractObjectResolver {

    public AbstractObjectResolver() {}

    public abstract char mapChar(char seed);

    public abstract Object wrapObject(Object seed);

    public abstract Object resolveObject(Object seed, int delta);

    public abstract Object copyObject(Object seed);

    public abstract void setFlag(boolean seed);

    public abstract char shiftChar(char seed);

    public abstract int combineInts(int seed, int delta);

    public abstract void recordEntry(String seed, long delta);

    public abstract Object selectObject(Object seed, int delta);

    public abstract long adjustLong(long seed);
}
