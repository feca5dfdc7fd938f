/*
 * Declares eight abstract methods and no state; depth and link-following settings are not kept
 * here, and path Strings arrive without null checks.
 */
package o.norvilio.stubs2;

abstract class PathResolverBase {
    public PathResolverBase() {}

    public abstract String resolvePath(String text);
    public abstract long resolveOffset(long value);
    public abstract String resolveName(String text);
    public abstract void clearResolver();
    public abstract Object resolveAt(Object item, int index);
    public abstract void setResolveDepth(int value);
    public abstract void setFollowLinks(boolean enabled);
    public abstract Object resolveItem(Object item);
}
