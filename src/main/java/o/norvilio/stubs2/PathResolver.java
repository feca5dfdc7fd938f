package o.norvilio.stubs2;

/**
 * A subclass must override all nine methods with public access; leaving any method unimplemented
 * keeps that subclass abstract.
 */
abstract class PathResolver {

    public abstract long resolveSize(long value);

    public abstract int resolveDepth(int a, int b);

    public abstract String canonicalPath(String path);

    public abstract void invalidatePaths();

    public abstract void resolveNamed(String name, long l);

    public abstract long resolveLength(long value);

    public abstract char resolveChar(char c);

    public abstract long resolveOffset(long value);

    public abstract String resolvePath(String path);

}
