/*
 * Ten abstract methods and no fields. rootPath, clearPath and normalizePath take no argument and
 * return nothing, so any effect they have must be on state held outside this class.
 */
package o.norvilio.support4;

abstract class AbstractPathResolver2 {
    public AbstractPathResolver2() {}

    public abstract String parentPath(String o);

    public abstract void setPathStrict(boolean o);

    public abstract void setDepth(int o);

    public abstract void clearPath();

    public abstract String joinPath(String o);

    public abstract void rootPath();

    public abstract void setPathLimit(int o);

    public abstract void resolveTimedPath(String s, long delay);

    public abstract long pathLength(long v);

    public abstract void normalizePath();
}
