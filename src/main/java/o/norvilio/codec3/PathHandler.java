/*
 * Declares fourteen abstract signatures: four long-to-long methods, a String and an Object
 * resolver, two (String, long) void methods and two boolean setters, all left to a subclass in
 * this package.
 */
package o.norvilio.codec3;

abstract class PathHandler {
    public PathHandler() {}

    public abstract String resolveText(String s);

    public abstract void writeTimedPath(String name, long value);

    public abstract void storePath(String name, long value);

    /**
     * setAbsolute and setRelative are independent calls; nothing here keeps one from contradicting
     * the other.
     */
    public abstract void setAbsolute(boolean a);

    public abstract long depthLong(long value);

    public abstract String baseName(String s);

    public abstract Object resolvePath(Object o, int index);

    public abstract void setRelative(boolean r);

    public abstract Object canonicalObject(Object o);

    public abstract char separatorChar(char c);

    public abstract long sizeLong(long value);

    public abstract long ageLong(long value);

    public abstract long modeLong(long value);

    public abstract void clearPaths();
}
