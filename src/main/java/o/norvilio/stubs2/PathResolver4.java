/*
 * Declares abstract methods only, with no fields and no enforced call order, leaving every path
 * result and null rule to a subclass in this package.
 */
package o.norvilio.stubs2;

abstract class PathResolver4 {
    public PathResolver4() {}

    public abstract long sizeLong(long value);
    public abstract String joinPath(String text);
    public abstract void setRecursive(boolean flag);
    public abstract String basePath(String text);
    public abstract void touchPath(String name,long value);
    public abstract void clearPaths();
    public abstract Object lookupEntry(Object item,int index);
    public abstract void recordPathTime(String name, long value);
}
