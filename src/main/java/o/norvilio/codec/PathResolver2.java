/*
 * Abstract path contract with String-to-String normalize and relative methods, depth and relative
 * setters, root and cache-clear calls, and int operations, none implemented here.
 */
package o.norvilio.codec;

abstract class PathResolver2 {
    public PathResolver2() {}
    public abstract String relativePath(String key);
    public abstract void logPathTick(String component, long count);
    public abstract Object pathIndexed(Object objekt, int jdx);
    public abstract void clearPathCache();
    public abstract void recordPathTick(String key, long tick);
    public abstract String normalizePath(String label);
    public abstract void setPathDepth(int depth);
    /**
     * Returns void, so any root it sets must be kept by the subclass.
     */
    public abstract void rootPath();
    public abstract void setPathRelative(boolean relative);
    public abstract int pathInts(int a, int b);
    public abstract int pathMaxInts(int a, int b);
}
