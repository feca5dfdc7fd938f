/*
 * Declares abstract sorting hooks with no element storage. setDescending and reverseOrder
 * influence sortAll only if a subclass keeps and reads that state.
 */
package norvilio.stubs;

abstract class AbstractSorter {
    public AbstractSorter() {}

    public abstract Object sortObject(Object obj);

    public abstract char sortChar(char c);

    public abstract void sortAll();

    public abstract void shuffle();

    public abstract void setDescending(boolean flag);

    public abstract void sortReset();

    public abstract Object sortValue(Object obj, int i);

    /**
     * Takes two ints and returns an int, and the override decides how ties and overflow are
     * handled.
     */
    public abstract int computeRank(int i, int j);

    public abstract long sortTimestamp(long l);

    public abstract String sortText(String s);

    public abstract void reverseOrder();

    public abstract char sortSymbol(char c);

    public abstract long sortNumber(long l);
}
