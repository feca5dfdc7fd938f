/*
 * Declares abstract signatures with no fields. How mode values and the depth limit affect
 * joinPath, splitPath and prependPath is decided by subclasses.
 */
package app.core.base;

abstract class PathNormalizer2 {
    public PathNormalizer2() {}
    public abstract Object toHandle(Object source);
    public abstract int modInts(int left, int right);
    public abstract Object copyObject(Object source);
    public abstract void joinPath(String path, long mode);
    public abstract int subtractInts(int left, int right);
    public abstract String canonicalPath(String path);
    public abstract Object boxValue(Object source);
    public abstract void resetPath();
    public abstract void splitPath(String path, long mode);
    public abstract Object selectPath(Object value, int index);
    public abstract Object mapHandle(Object source);
    public abstract void prependPath(String path, long mode);
    /**
     * Nothing here rejects a zero or negative limit; any checks belong to subclasses.
     */
    public abstract void setDepthLimit(int limit);
}
