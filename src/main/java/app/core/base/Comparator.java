package app.core.base;

/**
 * In other files of this package, a single-type import of java.util.Comparator shadows this class
 * under the same simple name.
 */
abstract class Comparator {
    public Comparator() {}
    public abstract Object compareAtIndex(Object value, int index);
    public abstract int maxOfInts(int first, int second);
    public abstract int minInts(int first, int second);
    public abstract Object compareIndexed(Object value, int index);
    public abstract void setTolerance(int limit);
    public abstract int compareInts(int first, int second);
    public abstract long compareLong(long amount);
    public abstract void resetComparison();
    public abstract String compareText(String text);
    public abstract char compareUpper(char ch);
    public abstract char compareChar(char ch);
}
