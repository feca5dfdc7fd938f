/*
 * Sets out eleven abstract methods and no state, so ordering, grouping and scoring results, and
 * how null keys or text are treated, come entirely from a concrete subclass in this package.
 */
package norvilio.nansip;

abstract class Sorter {
    public Sorter() {}

    public abstract Object groupValue(Object key, int value);
    public abstract String pileText(String input);
    public abstract long weightAmount(long amount);
    public abstract Object orderValue(Object key);
    public abstract long scoreAmount(long amount);
    public abstract long rankAmount(long amount);
    public abstract char arrangeSymbol(char code);
    public abstract Object bucketValue(Object key);
    public abstract String sortText(String input);
    public abstract int rowIndex(int rank, int min);
    public abstract void splitName(String target, long payload);
}
