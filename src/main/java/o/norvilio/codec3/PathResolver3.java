/*
 * Declares nine abstract path operations and settings; without fields or bodies, search limits and
 * link handling are left to the subclass.
 */
package o.norvilio.codec3;

abstract class PathResolver3
{
    /**
     * Empty constructor, reached only from a subclass.
     */
    public PathResolver3()
    {
    }

    public abstract void clearPaths();

    public abstract String normalizePath(String text);

    public abstract void setSearchDepth(int value);

    public abstract void setFollowLinks(boolean value);

    public abstract int resolveInts(int first, int second);

    public abstract void setMaxHops(int value);

    public abstract void setCreateMissing(boolean value);

    public abstract long resolveLong(long value);

    public abstract String resolvePath(String text);
}
