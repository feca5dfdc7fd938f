package o.norvilio.codec;

/**
 * Abstract only: no comparison rule, stability or direction is fixed here. setAscending,
 * setReverse and setStable only declare switches for subclasses.
 */
abstract class SorterBase
{
    public abstract Object compareObject(Object pKey, int pCap);

    public abstract Object sortObject(Object pKey, int pCap);

    public abstract void setSortKey(int pLimit);

    public abstract void setAscending(boolean pOutcome);

    public abstract char keyChar(char pBase);

    public abstract void resetSorter();

    public abstract int rankInts(int pNum, int pDelta);

    public abstract int minRank(int pNum, int pDelta);

    public abstract void setStable(boolean pOutcome);

    public abstract int maxRank(int pNum, int pDelta);

    public abstract char keyCharUpper(char pBase);

    public abstract void setReverse(boolean pOutcome);

    public abstract Object wrapSortable(Object pRow);

    public abstract void writeSortedName(String pObject, long pStatus);
}
