/*
 * Eleven abstract methods and no state; setDepthLimit and setMaxDepth both take one int, and
 * because neither has a body, how the two limits relate or conflict is defined only by a subclass.
 */
package app.common.base;

abstract class PathResolver2 {
    public PathResolver2() {}

    public abstract char normalizeChar(char c);
    public abstract void setDepthLimit(int limit);
    public abstract void setMaxDepth(int depth);
    public abstract void setFollowLinks(boolean on);
    public abstract void setRecursive(boolean on);
    public abstract long resolveLong(long v);
    public abstract long relativeLong(long v);
    public abstract void joinPath(String path, long size);
    public abstract char separatorChar(char c);
    public abstract void setCaseSensitive(boolean on);
    public abstract int depthOf(int a, int b);
}
