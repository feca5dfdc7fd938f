package o.norvilio.codec2;

/**
 * Abstract base; separatorChar, normalizeSeparator and extensionChar each see a single UTF-16 code
 * unit per call.
 */
abstract class PathResolver {

    public PathResolver() {}

    public abstract int depthInts(int a, int b);
    public abstract String joinPath(String input);
    public abstract char separatorChar(char c);
    public abstract void setPathLong(String key, long value);
    public abstract char normalizeSeparator(char c);
    public abstract char extensionChar(char c);
    public abstract long sizeLong(long value);
    public abstract void setAbsolute(boolean value);
    public abstract String normalizePath(String input);
    public abstract int rootInts(int a, int b);

}
