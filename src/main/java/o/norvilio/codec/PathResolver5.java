/*
 * Declares eight abstract methods and keeps no state; a concrete subclass in o.norvilio.codec
 * implements all path handling.
 */
package o.norvilio.codec;

abstract class PathResolver5 {
    public abstract long hashPath(long seed);
    public abstract Object resolveObject(Object handle, int depth);
    public abstract void bindPath(String raw, long salt);
    public abstract void setRootDepth(int depth);
    public abstract String resolveCanonical(String input);
    public abstract long resolveLong(long seed);
    public abstract String relativizePath(String raw);
    public abstract String joinPath(String base);
}
