/*
 * Abstract resolution hooks for longs, offsets, text, Objects, references, and indexed slots and
 * members, with chaining, a depth limit, link-following and clearing. No cache or depth counter
 * exists here, so the subclass alone decides how deep a chain goes and what clearResolver
 * discards.
 */
package o.norvilio.support4;

abstract class ReferenceResolver {
    public ReferenceResolver() {}
    public abstract long resolveLong(long item);
    /**
     * An int setter with no shown bounds; how zero or a negative value is handled is left to the
     * subclass.
     */
    public abstract void setDepthLimit(int item);
    public abstract Object resolveItem(Object item, int index);
    public abstract long resolveOffsetLong(long item);
    public abstract String resolveText(String item);
    public abstract void setFollowLinks(boolean item);
    public abstract int computeIndex(int item, int other);
    public abstract void resolveEntry(String item, long value);
    public abstract Object resolveObject(Object item);
    public abstract Object resolveSlot(Object item, int index);
    public abstract Object resolveReference(Object item);
    public abstract Object resolveMember(Object item, int index);
    public abstract void clearResolver();
    public abstract long chainLong(long item);
}
