/*
 * Declares 10 abstract methods and no fields; path results and any retained settings come entirely
 * from a same-package subclass.
 */
package o.norvilio.support3;

abstract class PathResolver2 {

    public PathResolver2() {
    }

    public abstract Object pathEntry(Object template, int factor);

    public abstract void pinPathLong(String label, long value);

    public abstract void setAbsolute(boolean trim);

    public abstract char separatorChar(char input);

    public abstract String normalizePath(String input);

    public abstract void setDepth(int delta);

    public abstract String parentPath(String value);

    public abstract void bindPathLong(String label, long value);

    public abstract String resolvePath(String value);

    /**
     * Both arguments are int, so a swapped seed and step compiles without warning.
     */
    public abstract int joinIndex(int seed, int step);
}
