/*
 * Declares eleven abstract filter operations and no state; none has a body, so any required call
 * order is set by the implementing subclass.
 */
package o.norvilio.support3;

abstract class ItemFilter {

    public ItemFilter() {}

    public abstract void filterInt(int aValue);

    public abstract long filterLong(long aSequence);

    public abstract void filterReset();

    public abstract void filterFlag(boolean aFlag);

    /**
     * Takes two ints and returns one; how they combine is fixed only by the subclass.
     */
    public abstract int filterIntPair(int anX, int aY);

    public abstract void filterFlagAlt(boolean aFlag);

    public abstract void filterFlagB(boolean aFlag);

    public abstract Object filterObject(Object aData);

    public abstract Object filterObjectAlt(Object aData, int aStart);

    public abstract void filterClose();

    public abstract Object filterObjectB(Object aData, int aStart);
}
