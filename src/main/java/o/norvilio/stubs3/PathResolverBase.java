/*
 * Declares path-resolution signatures with no fields or bodies; link-following, relative and
 * absolute flags and depth settings must be stored and honored by a same-package subclass, since
 * nothing here records them.
 */
package o.norvilio.stubs3;

abstract class PathResolverBase {
    public PathResolverBase() {}

    public abstract void resolveNamedLong(String name, long item);
    public abstract Object resolveAt(Object item, int idx);
    /**
     * Null input is not rejected at this level; the subclass decides.
     */
    public abstract String resolvePathText(String item);
    public abstract String normalizePath(String item);
    public abstract void setFollowLinks(boolean item);
    public abstract char resolveChar(char item);
    public abstract char separatorChar(char item);
    public abstract Object resolveEntry(Object item);
    public abstract void setRelative(boolean item);
    public abstract void setAbsolute(boolean item);
    public abstract void resolveLabelLong(String name, long item);
    public abstract void joinPathLong(String name, long item);
    public abstract void setPathDepth(int item);
    public abstract long resolveLong(long item);
}
