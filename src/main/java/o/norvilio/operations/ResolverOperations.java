/*
 * Declares abstract signatures with no state; setDepthLimit, setStrictResolve and setFollowLinks
 * return void, so their effect on the resolve methods depends on subclass fields.
 */
package o.norvilio.operations;

abstract class ResolverOperations {
    public ResolverOperations() {}

    public abstract int resolveIndex(int first, int second);

    public abstract void resolvePath(String text, long value);

    public abstract Object resolveItem(Object target);

    public abstract void setDepthLimit(int value);

    public abstract Object resolveValue(Object target);

    public abstract String resolveName(String text);

    public abstract long resolveId(long value);

    public abstract void setStrictResolve(boolean value);

    /**
     * This class holds no cache, so the subclass defines what clearCache empties.
     */
    public abstract void clearCache();

    public abstract int resolveOffset(int first, int second);

    public abstract long resolveTime(long value);

    public abstract String resolveAlias(String text);

    public abstract void setFollowLinks(boolean value);
}
