package o.norvilio.support3;

/**
 * Declares thirteen abstract methods and no state. The depth and limit setters store nothing here,
 * so any bound on them exists only in subclasses.
 */
abstract class PathResolver {
    public PathResolver() {
    }

    public abstract void setPathDepth(int p0);

    public abstract void clearPath();

    public abstract long pathLong(long p0);

    public abstract String resolvePathText(String p0);

    public abstract String joinPathText(String p0);

    public abstract int pathInts(int p0, int p1);

    public abstract void resolveNamedLong(String p0, long p1);

    public abstract void setPathLimit(int p0);

    public abstract long normalizePathLong(long p0);

    public abstract Object resolvePathObject(Object p0);

    public abstract void pathNamedLong(String p0, long p1);

    public abstract Object pathIndexed(Object p0, int p1);

    public abstract char pathChar(char p0);
}
