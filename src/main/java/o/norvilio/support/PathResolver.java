/*
 * Declares a package-private abstract type with no fields. Its path, mode, depth and arithmetic
 * operations are only signatures here, so results depend wholly on a subclass.
 */
package o.norvilio.support;

/**
 * Placeholder type.
 */
abstract class PathResolver {

    public PathResolver() {}

    public abstract long offsetLong(long n);

    public abstract void setMode(int n);

    public abstract void setAbsolute(boolean b);

    public abstract String normalizePath(String s);

    public abstract int gapInts(int a, int b);

    public abstract String resolvePath(String s);

    public abstract Object holdValue(Object v, int k);

    public abstract String joinPath(String s);

    public abstract void setDepth(int n);

    public abstract int spanInts(int a, int b);
}
