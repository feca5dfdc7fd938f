package o.norvilio.stubs2;

/**
 * A subclass must override all twenty-one methods with public access; leaving any method unimplemented
 * keeps that subclass abstract.
 *
 * The path methods take and return Strings, which Java allows to be null. This abstract class adds
 * no null check of its own.
 */
abstract class PathResolver {

    public abstract long resolveSize(long value);

    public abstract int resolveDepth(int a, int b);

    public abstract String canonicalPath(String path);

    public abstract void invalidatePaths();

    public abstract void resolveNamed(String name, long l);

    public abstract long resolveLength(long value);

    public abstract char resolveChar(char c);

    public abstract long resolveOffset(long value);

    public abstract String resolvePath(String path);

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

    public abstract Object resolveNode(Object item);

    public abstract void clearPaths();

    public abstract void mountNamed(String name, long value);

}
