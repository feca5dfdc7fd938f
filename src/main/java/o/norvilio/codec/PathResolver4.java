/*
 * Defines thirteen abstract path operations and keeps no path table itself, so normalization,
 * separators, the depth limit and the relative flag take effect only as a subclass implements
 * them. Null or empty paths get no handling here.
 */
package o.norvilio.codec;

abstract class PathResolver4 {
    public PathResolver4() {
    }

    public abstract void resolveNamed(String name, long value);

    public abstract Object lookupPath(Object values, int index);

    public abstract String normalizePath(String value);

    public abstract int joinIndex(int left, int right);

    public abstract void clearPaths();

    public abstract String parentPath(String value);

    public abstract void setDepthLimit(int value);

    public abstract String baseName(String value);

    public abstract char separatorChar(char value);

    public abstract void setRelative(boolean enabled);

    public abstract long sizeLong(long value);

    public abstract String extensionOf(String value);

    public abstract long offsetLong(long value);
}
