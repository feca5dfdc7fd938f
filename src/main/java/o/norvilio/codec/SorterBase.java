package o.norvilio.codec;

/**
 * Abstract and stateless, so a concrete same-package subclass must implement all 25 methods.
 *
 * Abstract only: no comparison rule, stability or direction is fixed here. setAscending,
 * setReverse and setStable only declare switches for subclasses.
 */
abstract class SorterBase {
    public SorterBase() {
    }

    /**
     * Both the char argument and the result lie in 0 to 65535.
     */
    public abstract char sortChar(char c);

    public abstract int sortMin(int first, int second);

    public abstract Object sortObject(Object value);

    public abstract long sortLong(long value);

    public abstract char sortMarker(char c);

    public abstract void resetSorter();

    public abstract long sortOffset(long value);

    public abstract Object sortIndexed(Object value, int index);

    public abstract String sortText(String text);

    public abstract String sortName(String text);

    public abstract int sortMax(int first, int second);

    public abstract long sortShift(long value);

    public abstract Object compareObject(Object pKey, int pCap);

    public abstract Object sortObject(Object pKey, int pCap);

    public abstract void setSortKey(int pLimit);

    public abstract void setAscending(boolean pOutcome);

    public abstract char keyChar(char pBase);

    public abstract int rankInts(int pNum, int pDelta);

    public abstract int minRank(int pNum, int pDelta);

    public abstract void setStable(boolean pOutcome);

    public abstract int maxRank(int pNum, int pDelta);

    public abstract char keyCharUpper(char pBase);

    public abstract void setReverse(boolean pOutcome);

    public abstract Object wrapSortable(Object pRow);

    public abstract void writeSortedName(String pObject, long pStatus);
}
