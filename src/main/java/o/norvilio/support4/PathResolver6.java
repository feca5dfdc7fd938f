/*
 * Declares nine abstract methods on path strings, ints, longs and context objects, with only
 * setAbsolute being void. The class holds no state, so any effect of that flag lives in a subclass
 * in this package.
 */
package o.norvilio.support4;

abstract class PathResolver6 {

    public PathResolver6() {

    }

    public abstract int joinIndex(int v0, int v1);

    public abstract String normalizePath(String path0);

    public abstract Object resolveNode(Object ctx, int idx0);

    public abstract String parentPath(String path0);

    public abstract long resolveOffset(long value0);

    public abstract String baseName(String path0);

    public abstract long resolveSize(long value0);

    public abstract void setAbsolute(boolean flag0);

    public abstract Object resolveEntry(Object ctx, int idx0);
}
