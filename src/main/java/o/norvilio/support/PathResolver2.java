/*
 * Declares eight abstract methods with no bodies or fields; resolution rules, separators and the
 * effect of the resolved flag all come from a concrete subclass in this package.
 */
package o.norvilio.support;

abstract class PathResolver2 {
    public abstract long resolveLong(long n);
    public abstract String resolvePath(String value);
    public abstract void setResolved(boolean resolved);
    public abstract void resolveEntry(String key, long value);
    public abstract int resolveIndex(int a, int b);
    public abstract Object resolveValue(Object v);
    public abstract char resolveSeparator(char c);
    public abstract char resolveChar(char c);
}
