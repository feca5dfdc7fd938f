/*
 * Declares path-normalising operations with no implementation or fields. Separator choice, depth
 * counting, the path limit and the absolute flag are all set by the subclass.
 */
package app.core.base;

abstract class PathNormalizer {
    public PathNormalizer() {}
    public abstract long normalizeOffset(long value);
    public abstract void setAbsolute(boolean value);
    public abstract String canonicalPath(String text);
    public abstract long pathDepth(long value);
    public abstract String stripSeparators(String text);
    public abstract char separatorChar(char c);
    public abstract void setPathLimit(int value);
    public abstract int pathIndex(int index, int value);
}
