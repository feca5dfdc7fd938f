/*
 * Declares nine abstract methods and no fields. Its clearCache is unrelated to the one in
 * AbstractCacheAccess, since neither class extends the other.
 */
package o.norvilio.codec2;

abstract class AbstractPathResolver {
    public AbstractPathResolver() {}

    public abstract void clearCache();

    public abstract int resolveIndex(int p0, int p1);

    public abstract char separatorChar(char p0);

    public abstract Object locateEntry(Object p0, int p1);

    public abstract void setDepthLimit(int p0);

    public abstract String resolvePath(String p0);

    public abstract Object canonicalEntry(Object p0);

    public abstract String relativePath(String p0);

    /**
     * normalizePath, relativePath and resolvePath all map String to String, so a swapped call
     * compiles.
     */
    public abstract String normalizePath(String p0);
}
