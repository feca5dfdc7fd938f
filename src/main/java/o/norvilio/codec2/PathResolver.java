package o.norvilio.codec2;

/**
 * Abstract base; separatorChar, normalizeSeparator and extensionChar each see a single UTF-16 code
 * unit per call.
 *
 * Declares maskChar and unmaskChar separately, and nothing here requires one to undo the other.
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
    public abstract int sumInts(int a, int b);
    public abstract char trimChar(char symbol);
    public abstract char unmaskChar(char symbol);
    public abstract char maskChar(char symbol);
    public abstract void setSpan(int span);
    public abstract void saveBlock(String field, long value);
    public abstract void setCount(int count);
    public abstract String quoteString(String value);
    public abstract int rangeInts(int a, int b);

}
