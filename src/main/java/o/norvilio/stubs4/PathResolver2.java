/*
 * Declares thirteen abstract methods and no fields; the four setters store nothing here, so
 * resolution settings belong to a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class PathResolver2 {
    public PathResolver2() {}

    public abstract char normalizeChar(char ch);
    public abstract Object resolveAt(Object items, int idx);
    /**
     * Takes a single String, so whatever it joins with is decided by the implementing subclass.
     */
    public abstract String joinPath(String text);
    public abstract Object resolveObject(Object input);
    public abstract void resolveTimed(String text, long ms);
    public abstract Object resolveItem(Object input);
    public abstract void setAbsolute(boolean v);
    public abstract String parentPath(String text);
    public abstract void setDepthLimit(int v);
    public abstract String baseName(String text);
    public abstract void setFollowSymlinks(boolean v);
    public abstract long resolveLong(long v);
    public abstract void setSegmentCount(int v);
}
