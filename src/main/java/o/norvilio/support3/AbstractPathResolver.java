/*
 * Declares ten abstract path operations and keeps no path state, so what normalizePath and
 * clearPath act on, and how modInts treats a zero divisor, depend only on a subclass.
 */
package o.norvilio.support3;

abstract class AbstractPathResolver {
    public AbstractPathResolver() {
    }

    public abstract void joinRecord(String key, long offset);
    public abstract void setRecursive(boolean recursive);
    public abstract char separatorChar(char value);
    public abstract void normalizePath();
    public abstract void mapRecord(String key, long offset);
    public abstract void clearPath();
    public abstract String joinText(String value);
    public abstract Object resolveValue(Object value);
    public abstract long depthOfLong(long value);
    public abstract int modInts(int a, int b);
}
