/*
 * Lists abstract tag operations and holds no fields, so added or removed tags are tracked only if
 * a subclass stores them.
 */
package o.norvilio.stubs4;

abstract class TagIndexer {
    public TagIndexer() {}

    public abstract long rankTag(long duration);

    public abstract void setTagDepth(int depth);

    public abstract long countTags(long maxDepth);

    /**
     * The Object argument is untyped, and implementations must cast it.
     */
    public abstract Object wrapTag(Object tag, int maxDepth);

    public abstract void removeTag(String tag, long duration);

    public abstract void addTag(String tag, long duration);

    public abstract String nameTag(String tag);

    public abstract void setTagLimit(int limit);

    public abstract String labelTag(String tag);

    public abstract Object unwrapTag(Object tag, int maxDepth);
}
