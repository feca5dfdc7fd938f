/*
 * Declares twelve abstract public methods and no fields or bodies, so it shares no state and
 * imposes no call order; behavior lies entirely in subclasses.
 */
package o.norvilio.codec;

/**
 * Its default access confines subclasses to o.norvilio.codec.
 */
abstract class ObjectWrapperBase
{
    public abstract String wrapName(String pAmount);

    public abstract void setWrapped(boolean pOutcome);

    public abstract Object boxPair(Object pItem, int pVal);

    public abstract long widenLong(long pDegree);

    public abstract Object boxIndexed(Object pItem, int pVal);

    public abstract int choseInt(int pNum, int pOptions);

    public abstract Object boxSlot(Object pKey, int pLimit);

    public abstract Object boxSingle(Object pEntry);

    public abstract Object wrapPair(Object pItem, int pVal);

    public abstract Object wrapIndexed(Object pItem, int pVal);

    public abstract Object wrapTyped(Object pItem, int pVal);

    public abstract Object unboxValue(Object pKey);
}
