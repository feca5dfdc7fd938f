/*
 * Declares nine abstract methods and no fields; behavior and state belong to the implementing
 * subclass.
 */
package o.norvilio.util;

abstract class PathOps {
    public PathOps() {
    }
    public abstract int andInts(int left, int right);
    /**
     * Returns void, so any effect lands in subclass state.
     */
    public abstract void linkPath(String key, long value);
    public abstract char separatorChar(char value);
    public abstract String normalizePath(String value);
    public abstract String parentPath(String value);
    public abstract void setAbsolute(boolean enabled);
    public abstract void resolvePath(String key, long value);
    public abstract Object pathItem(Object item);
    public abstract String baseName(String value);
}
