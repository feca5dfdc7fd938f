/*
 * Declares twelve abstract methods and no fields; a concrete subclass in this package must
 * implement each one and hold any state the calls share.
 */
package o.norvilio.core2;

abstract class ResourceTracker {
    public ResourceTracker() {}

    public abstract long measureSpan(long intervalMs);

    /**
     * Takes no arguments and returns no result, so its effect exists only in subclass state.
     */
    public abstract void releaseAll();

    public abstract String resolveName(String label);

    public abstract Object unwrapValue(Object rootNode);

    public abstract Object pickItem(Object rootNode, int startOffset);

    public abstract int clampRange(int expectedSize, int reverse);

    public abstract void registerHandle(String pad, long column);

    public abstract char canonicalChar(char terminator);

    public abstract void setTracking(boolean isLast);

    public abstract void closeHandles();

    public abstract Object wrapValue(Object rootNode);

    public abstract void resetCounters();

}
