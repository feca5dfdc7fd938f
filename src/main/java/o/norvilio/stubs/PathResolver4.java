/*
 * Declares abstract path, alias, separator and root operations without fields, so depth limits,
 * link following and cache clearing take effect only through an implementing subclass.
 */
package o.norvilio.stubs;

abstract class PathResolver4 {

    /**
     * Does nothing, so no roots or cache exist on the base and reloadRoots relies on a subclass.
     */
    public PathResolver4() {}

    public abstract void setDepthLimit(int depth);

    public abstract String joinSegment(String segment);

    public abstract char mapPathChar(char value);

    public abstract String expandAlias(String alias);

    public abstract char normalizeSeparator(char value);

    public abstract void clearCache();

    public abstract Object copyPath(Object path);

    public abstract String stripSuffix(String suffix);

    public abstract void touchPath(String path, long version);

    public abstract long scaleDepth(long depth);

    public abstract void reloadRoots();

    public abstract void setFollowLinks(boolean followLinks);

    public abstract void setTimeoutIndex(int index);

}
