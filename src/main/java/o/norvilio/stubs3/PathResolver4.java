package o.norvilio.stubs3;

/**
 * Defines a package-private abstract class with no state, and each method is abstract, so concrete
 * subclasses in this package supply all results, including handling of null or empty strings.
 */
abstract class PathResolver4 {
    public PathResolver4() {
    }


    /* --- Method stubs --- */

    public abstract int joinIndices(int count, int b);
    public abstract String joinPath(String item);
    public abstract String normalizePath(String item);
    public abstract String resolvePath(String item);
    public abstract String baseName(String item);
    public abstract long offsetPath(long capacity);
    public abstract Object resolveAt(Object item, int index);
    public abstract char separatorChar(char flag);
    public abstract void setDepth(int count);
    public abstract void truncatePath(int capacity);
    public abstract void resolveNamed(String name, long count);
}
