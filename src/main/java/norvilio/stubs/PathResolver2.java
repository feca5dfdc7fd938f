/*
 * Declares eight abstract methods and no fields; a concrete subclass in norvilio.stubs must
 * implement all of them, including the three that take and return nothing.
 */
package norvilio.stubs;

abstract class PathResolver2 {
    public PathResolver2() {}

    public abstract String resolveAbsolute(String path);
    public abstract String cleanPath(String path);
    public abstract int depthOf(int base, int offset);
    public abstract Object resolveTarget(Object fallback);
    public abstract void clearRoots();
    public abstract String expandHome(String path);
    public abstract void refreshCache();
    public abstract void pruneLinks();
}
