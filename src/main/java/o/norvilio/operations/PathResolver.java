package o.norvilio.operations;

/**
 * Abstract and visible only inside o.norvilio.operations. It holds no path cache, so
 * clearPathCache and resolution act only on subclass state.
 */
abstract class PathResolver {

    /**
     * Empty. No cache is created by constructing.
     */
    public PathResolver() {}

    public abstract long hashPath(long value);

    public abstract Object resolveObjectPath(Object obj);

    public abstract int joinSegments(int x, int y);

    public abstract String canonicalizeText(String value);

    public abstract Object resolveWithDepth(Object obj, int depth);

    public abstract long trimLong(long value);

    public abstract long depthLong(long value);

    public abstract char canonicalChar(char value);

    public abstract long offsetPath(long offset);

    public abstract void clearPathCache();

    public abstract Object normalizeObjectPath(Object obj);

    public abstract long lengthOfPath(long value);

    /**
     * A char is one UTF-16 unit, so a separator outside the Basic Multilingual Plane cannot be
     * represented here.
     */
    public abstract char separatorChar(char value);

    public abstract String resolvePathText(String value);
}
