package o.norvilio.util;

/**
 * Package-private and fully abstract. A subclass in this package must implement all methods, since
 * none has a body.
 *
 * Holds no path cache of its own, so clearCache and resetPaths only affect state held by
 * subclasses.
 */
abstract class AbstractPathResolver {
    public AbstractPathResolver() {}
    public abstract int countSegments(int left, int right);
    public abstract void clearPath();
    public abstract char separatorChar(char ch);
    public abstract void setMaxSegments(int value);
    public abstract void rootPath();
    public abstract String normalizePath(String input);
    public abstract char dotChar(char ch);
    public abstract Object resolveItem(Object source, int index);
    public abstract void linkPath(String key, long value);
    public abstract int depthPath(int left, int right);
    public abstract long stepLong(long amount);
    public abstract void setDepthLimit(int value);
    public abstract char slashChar(char ch);
    public abstract void clearCache();
    public abstract void setLimit(int p0);
    public abstract long resolveLong(long p0);
    public abstract Object getPath(Object p0);
    public abstract long readOffset(long p0);
    public abstract char stripChar(char p0);
    public abstract void resetPaths();
    public abstract String buildPath(String p0);
    public abstract Object lookupPath(Object p0, int p1);
    public abstract long computeLong(long p0);
}
