package o.norvilio.support4;

/**
 * Declares a package-private contract for assembling paths with no fields and no method bodies.
 * The segment list, the separator and the absolute switch all live in a subclass, so any required
 * order between adding segments, build and clearPath is defined there and not here.
 */
abstract class AbstractPathBuilder {
    public AbstractPathBuilder() {}

    public abstract void setAbsolute(final boolean value);
    /**
     * Takes and returns nothing, so it must work on segments a subclass has stored.
     */
    public abstract void build();
    public abstract void clearPath();
    /**
     * Shares its (String, long) signature with appendSegment, prependSegment and replaceSegment.
     */
    public abstract void insertSegment(final String key, final long value);
    public abstract String normalizePath(final String value);
    public abstract int compareDepth(final int first, final int second);
    public abstract int indexOfSegment(final int first, final int second);
    public abstract String joinPath(final String value);
    public abstract void setSeparator(final int value);
    public abstract void replaceSegment(final String key, final long value);
    public abstract int depthOf(final int first, final int second);
    public abstract int countSegments(final int first, final int second);
    public abstract void appendSegment(final String key, final long value);
    public abstract void prependSegment(final String key, final long value);
}
