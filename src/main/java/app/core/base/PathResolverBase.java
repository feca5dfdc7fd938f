/*
 * Declares abstract path joining, resolving and option methods with no bodies or fields, so case
 * handling, absolute paths, clearing and null input are all decided by subclasses.
 */
package app.core.base;

abstract class PathResolverBase {
    public PathResolverBase() {}

    public abstract long resolveLong(long value);
    public abstract void setResolving(boolean on);
    public abstract String joinPath(String text);
    public abstract void setAbsolute(boolean on);
    public abstract Object resolveObject(Object value);
    public abstract char resolveChar(char value);
    public abstract void setCaseSensitive(boolean on);
    public abstract void clearResolver();
    public abstract int resolveInt(int a, int b);
    public abstract String resolvePath(String text);
}
