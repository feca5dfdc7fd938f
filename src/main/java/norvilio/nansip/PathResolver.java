/*
 * Twelve abstract methods and no fields; setDepth and setMaxDepth are distinct, and
 * setFollowLinks, setRelative and setRecursive keep nothing here, so their meaning is fixed by a
 * subclass.
 */
package norvilio.nansip;

/**
 * Visible only in norvilio.nansip.
 */
abstract class PathResolver {
    public PathResolver() {}
    public abstract Object wrapPath(Object value);
    public abstract void setFollowLinks(boolean recursive);
    public abstract String resolveName(String value);
    public abstract void setDepth(int depth);
    public abstract long sizeOfPath(long value);
    public abstract void setRelative(boolean depth);
    public abstract void setMaxDepth(int a);
    public abstract void setRecursive(boolean a);
    public abstract int sumDepth(int value, int i);
    public abstract String normalizePath(String key);
    public abstract void clearCache();
    public abstract long ageOfPath(long value);
}
