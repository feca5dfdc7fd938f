/*
 * Declares fourteen abstract methods and holds no state, so any scan position has to live in a
 * subclass.
 */
package o.norvilio.stubs4;

abstract class BaseScanner {
    public BaseScanner() {}

    public abstract int compareCounts(int x, int y);

    public abstract void setSkip(int value);

    public abstract long scanValue(long input);

    /**
     * fetchItem, peekItem and nextItem each take and return Object; this class does not
     * distinguish them beyond their names.
     */
    public abstract Object fetchItem(Object source);

    public abstract void setReversed(boolean mode);

    public abstract Object peekItem(Object source);

    public abstract void restartScan();

    public abstract Object nextItem(Object source);

    public abstract long seekValue(long input);

    public abstract void scanEntry(String key, long value);

    public abstract void setLookahead(int value);

    public abstract void finishScan();

    public abstract String scanText(String text);

    public abstract char scanSymbol(char input);

}
