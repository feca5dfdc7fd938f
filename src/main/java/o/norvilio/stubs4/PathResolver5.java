/*
 * Declares ten abstract operations over path strings, node objects and two setters, plus a cache
 * clear that takes no arguments. No cache or fields exist here, so what clearPathCache discards is
 * determined by the subclass.
 */
package o.norvilio.stubs4;

abstract class PathResolver5 {
    public PathResolver5() {}
    public abstract String joinPathSegment(String segment);
    public abstract void setPathAbsolute(boolean absolute);
    public abstract String canonicalizePath(String path);
    public abstract Object wrapPathNode(Object node);
    public abstract String expandPathAlias(String alias);
    public abstract Object unwrapPathNode(Object node);
    public abstract void recordPathStamp(String key, long stamp);
    public abstract void setPathDepth(int depth);
    public abstract Object selectPathNode(Object node, int hint);
    public abstract void clearPathCache();
}
