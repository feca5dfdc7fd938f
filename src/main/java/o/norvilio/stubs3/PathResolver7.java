/*
 * Declares ten abstract methods and no state; setRelative, setFollowLinks and setStrict affect
 * resolvePath only if a concrete subclass links them.
 */
package o.norvilio.stubs3;

abstract class PathResolver7 {
    public abstract int resolveDepth(int first, int second);

    public abstract String resolvePath(String text);

    public abstract void setRelative(boolean enabled);

    public abstract long resolveOffset(long value);

    public abstract void setFollowLinks(boolean enabled);

    public abstract Object pickPath(Object item, int index);

    public abstract char separatorChar(char ch);

    public abstract Object parentNode(Object item);

    public abstract void setStrict(boolean enabled);

    public abstract void resolveTimed(String name, long value);
}
