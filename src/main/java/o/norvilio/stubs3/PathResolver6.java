/*
 * An abstract path contract with absolute, relative and link flags and String, long, Object and
 * char methods; nothing here stops both absolute and relative being set true.
 */
package o.norvilio.stubs3;

abstract class PathResolver6 {

    public PathResolver6() {}

    public abstract void setAbsolute(boolean value);

    public abstract void setRelative(boolean value);

    public abstract void setFollowLinks(boolean value);

    public abstract long depthOf(long value);

    public abstract void joinNamed(String prefix, long suffix);

    public abstract void resolveNamed(String name, long value);

    public abstract String canonicalPath(String path);

    public abstract Object locateItem(Object list, int index);

    public abstract Object parentItem(Object item);

    public abstract char normalizeChar(char ch);

    public abstract char separatorChar(char ch);
}
