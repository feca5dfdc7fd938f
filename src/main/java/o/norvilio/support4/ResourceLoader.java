/*
 * Declares a package-private abstract contract with no fields or bodies; fetching, caching,
 * wrapping and closing share only subclass state, and no order, such as closing last, is enforced
 * here.
 */
package o.norvilio.support4;

abstract class ResourceLoader {

    public ResourceLoader() {}

    public abstract void fetchNamedLong(String threadId, long depth);

    public abstract int sizeResource(int targetSize, int threshold);

    public abstract void fetchLabel(String capacityHint, long seed);

    public abstract void cacheLabel(String depth, long offset);

    public abstract long readLongBlock(long priority);

    public abstract Object wrapResource(Object seed);

    public abstract int offsetResource(int value, int inputSize);

    public abstract Object cacheResource(Object value);

    public abstract long scaleResource(long sizeHint);

    public abstract Object unwrapResource(Object value);

    /**
     * Takes no arguments and returns nothing; its effect depends entirely on state a subclass
     * keeps.
     */
    public abstract void closeResource();
}
