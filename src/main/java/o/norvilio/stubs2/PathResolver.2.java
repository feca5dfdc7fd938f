package o.norvilio.stubs2;

/**
 * The path methods take and return Strings, which Java allows to be null. This abstract class adds
 * no null check of its own.
 */
abstract class PathResolver {
    public PathResolver() {}
    public abstract Object resolveItem(Object item);
    public abstract long sizeLong(long value);
    public abstract String joinPath(String text);
    public abstract long ageLong(long value);
    public abstract String baseName(String text);
    public abstract String normalizePath(String text);
    public abstract int depthPair(int first, int second);
    public abstract long modifiedLong(long value);
    public abstract String extensionOf(String text);
    public abstract void resolveNamed(String name, long value);
    public abstract Object resolveNode(Object item);
    public abstract void clearPaths();
    public abstract void mountNamed(String name, long value);
}
