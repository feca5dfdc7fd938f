/*
 * Lists abstract path operations with no bodies or fields. Any effect of the setters on the string
 * methods must be built by a subclass.
 */
package o.norvilio.stubs4;

abstract class PathResolver4 {
    public PathResolver4() {}

    public abstract void setDepth(int i);

    public abstract void setAbsolute(boolean select);

    public abstract long hashPath(long nanos);

    public abstract String splitPath(String text);

    public abstract String normalizePath(String text);

    public abstract void clearPath();

    public abstract String joinPath(String text);

    public abstract void setRelative(boolean select);
}
