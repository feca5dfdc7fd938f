package o.norvilio.util;

/**
 * Package-private and fully abstract. A subclass in this package must implement all methods, since
 * none has a body.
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
}
