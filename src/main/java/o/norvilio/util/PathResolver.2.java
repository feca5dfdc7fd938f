package o.norvilio.util;

/**
 * All methods are abstract; splitPath and joinPath each take and return one String, so the path
 * format is defined by subclasses.
 */
abstract class PathResolver {

    public PathResolver() {}

    public abstract void setSegment(final int value);

    public abstract long normalizeLong(final long value);

    public abstract String splitPath(final String value);

    public abstract void clearPaths();

    public abstract void refreshPaths();

    public abstract void setAbsolute(final boolean value);

    public abstract Object resolveItem(final Object value);

    public abstract int depthInt(final int a, final int b);

    public abstract String joinPath(final String value);

    public abstract void rootPath();

}
