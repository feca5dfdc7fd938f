/*
 * Specifies fourteen abstract operations for resolving, anchoring and normalizing, and holds no
 * state. reset, setRecursive, every char mapping, and how pickIndex and offsetIndex treat
 * out-of-range input are all left to a same-package subclass.
 */
package o.norvilio.support4;

abstract class PathResolver3 {
    public PathResolver3() {}

    public abstract void setRecursive(boolean v);
    public abstract String anchorText(String s);
    public abstract char normalizeChar(char c);
    public abstract char mapChar(char c);
    public abstract long resolveLong(long v);
    public abstract void resolveEntry(String k, long v);
    public abstract Object resolveItem(Object o);
    public abstract void reset();
    public abstract char separatorChar(char c);
    public abstract Object resolveAtIndex(Object o, int i);
    public abstract char escapeChar(char c);
    public abstract long anchorLong(long v);
    public abstract int pickIndex(int a, int b);
    public abstract int offsetIndex(int a, int b);
}
