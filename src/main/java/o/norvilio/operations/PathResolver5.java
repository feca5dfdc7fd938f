/*
 * Package-private abstract class with no fields; its char and Object operations and its int,
 * boolean, String-long and no-argument void methods are implemented by a subclass.
 */
package o.norvilio.operations;

abstract class PathResolver5 {

    public PathResolver5() {}

    public abstract char resolveChar(char c);

    public abstract Object resolvePath(Object value, int index);

    public abstract void setSearchDepth(int value);

    public abstract void clearPaths();

    public abstract Object canonicalPath(Object value);

    public abstract void setFollowLinks(boolean enabled);

    public abstract void mountPath(String name, long value);

    public abstract void setMaxPaths(int value);

}
