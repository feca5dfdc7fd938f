/*
 * Declares ten abstract path-resolving signatures over text, longs, (String, long) pairs and
 * indexed objects, with a follow-links switch and a maximum depth. There are no fields, so the
 * depth limit and link handling exist only in a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractPathResolver {
    public AbstractPathResolver() {}

    public abstract void setFollowLinks(boolean flag);
    public abstract String resolvePathA(String path);
    public abstract String resolvePathB(String path);
    public abstract void resolveNamedLong(String name, long value);
    public abstract Object resolveSlotIndex(Object value, int index);
    public abstract String resolvePathC(String path);
    /**
     * Depth is an unchecked int; zero or negative values reach the subclass as given.
     */
    public abstract void setMaxDepth(int depth);
    public abstract void resolveTaggedLong(String tag, long value);
    public abstract Object resolveAtAlt(Object value, int index);
    public abstract long resolveLongAlt(long value);
}
