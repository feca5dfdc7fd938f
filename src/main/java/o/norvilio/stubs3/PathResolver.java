/*
 * Describes abstract path operations for joining, normalizing, finding parents and measuring depth
 * and length. Flags for absolute paths and link following are plain setters with no stored effect
 * here.
 */
package o.norvilio.stubs3;

abstract class PathResolver {
    public PathResolver() {}

    public abstract String joinPath(String i);

    public abstract void setAbsolute(boolean a);

    public abstract void resolveAt(String k, long p);

    public abstract int depthPath(int v, int i);

    public abstract char separatorChar(char l);

    public abstract String normalizePath(String i);

    public abstract String parentPath(String c);

    public abstract void setFollowLinks(boolean f);

    public abstract long lengthPath(long p);

    public abstract void writePathAt(String s, long p);
}
