package norvilio.stubs;

/**
 * Package-private, fully abstract type. Path handling, including open and close, is left wholly to
 * subclasses within norvilio.stubs.
 */
abstract class PathResolver {

    public PathResolver() {}

    public abstract String joinPath(String text);

    public abstract String normalizePath(String text);

    public abstract long lengthLong(long value);

    public abstract String parentPath(String text);

    public abstract long offsetPath(long value);

    public abstract void resetPath();

    public abstract int depthDiff(int a, int b);

    public abstract long scalePath(long value);

    public abstract void openPath();

    public abstract void bindPath(String text, long label);

    public abstract void closePath();
}
