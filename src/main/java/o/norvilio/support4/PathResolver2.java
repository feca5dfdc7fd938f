/*
 * Stateless abstract base; the two boolean setters and setDepth return nothing, so how they affect
 * resolvePath is wholly up to the subclass.
 */
package o.norvilio.support4;

abstract class PathResolver2 {

    public PathResolver2() {
    }

    public abstract String resolvePath(String str);

    public abstract int remainderInts(int first, int second);

    public abstract void setFollowLinks(boolean flag);

    public abstract void setDepth(int value);

    public abstract char normalizeChar(char c);

    public abstract void setAbsolute(boolean flag);

    public abstract char separatorChar(char c);

    public abstract Object indexItem(Object item, int index);
}
