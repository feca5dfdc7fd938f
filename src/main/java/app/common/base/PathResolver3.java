/*
 * Declares bodiless String-to-String operations, String-keyed long operations, an Object
 * transform, an int merge, and int and boolean setters; with no fields, index, length and flag
 * handling live in subclasses.
 */
package app.common.base;

abstract class PathResolver3 {
    public PathResolver3() {
    }

    public abstract void setIndex(int index);

    public abstract void resolveNamed(String key, long offset);

    public abstract void setLength(int length);

    public abstract Object resolveObject(Object key);

    public abstract void resolveKeyed(String key, long offset);

    public abstract String resolvePath(String input);

    public abstract String normalizePath(String input);

    public abstract int mergeInt(int x, int count);

    public abstract void setFlagW(boolean flag);
}
