/*
 * Declares twelve abstract methods and holds no state; joinPath takes one String, so anything it
 * joins that argument with must come from the subclass, as must any link between setDepthPath and
 * setMaxDepth.
 */
package o.norvilio.util;

abstract class PathResolverBase3 {
    public PathResolverBase3() {}

    public abstract void clearPath();

    public abstract String baseName(String p);

    public abstract String normalizePath(String p);

    public abstract long sizeLong(long x);

    public abstract void setCanonical(boolean b);

    public abstract long offsetPath(long x);

    public abstract String joinPath(String p);

    public abstract java.lang.Object selectPath(java.lang.Object o, int n);

    public abstract void setDepthPath(int n);

    public abstract java.lang.Object wrapPath(java.lang.Object o);

    public abstract void setMaxDepth(int n);

    public abstract void setAbsolute(boolean b);
}
