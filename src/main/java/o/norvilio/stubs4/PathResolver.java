package o.norvilio.stubs4;

/**
 * Declares ten abstract operations with no fields, leaving all results to a subclass in this
 * package.
 */
abstract class PathResolver {
    public PathResolver() {}

    public abstract String resolveName(String name);
    /**
     * One of four long-to-long methods; nothing here bounds or relates their results.
     */
    public abstract long resolveOffset(long base);
    public abstract void clearPaths();
    public abstract String normalizePath(String path);
    public abstract String joinPath(String path);
    public abstract long pathOffset(long base);
    public abstract void setPathDepth(int pathDepth);
    public abstract long rootOffset(long base);
    public abstract void resolveTimedPath(String name, long timeoutMs);
    public abstract long shiftOffset(long base);

}
