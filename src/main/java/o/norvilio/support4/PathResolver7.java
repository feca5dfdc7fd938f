/*
 * Declares eleven abstract path-resolution methods with no fields. The depth limit, root depth and
 * absolute flag are kept, if at all, by the subclass, which also decides the chars the three
 * separator and resolve char methods return.
 */
package o.norvilio.support4;

abstract class PathResolver7 {
    public PathResolver7() {}

    public abstract void setDepthLimit(int limit);
    public abstract void setRootDepth(int depth);
    public abstract String normalizePath(String path);
    public abstract void clearPath();
    public abstract int resolveInts(int a, int b);
    public abstract char resolveSeparator(char fallback);
    public abstract String canonicalText(String path);
    public abstract String resolveText(String path);
    public abstract void setAbsolute(boolean absolute);
    public abstract char resolveChar(char fallback);
    public abstract char separatorChar(char fallback);
}
