/*
 * Declares thirteen abstract public methods and no fields, so it keeps no state and fixes no
 * calling sequence; all results come from subclasses.
 */
package o.norvilio.codec;

/**
 * Overrides cannot narrow access below public or declare new checked exceptions.
 */
abstract class NumericScaleBase
{
    public abstract long roundLong(long pQty);

    public abstract int powInts(int pAmt, int pShift);

    public abstract long doubleLong(long pQty);

    public abstract char shiftChar(char pBase);

    public abstract void markDirty();

    public abstract int multiplyInts(int pAmt, int pShift);

    public abstract String normalizeName(String pPrefix);

    public abstract String reverseText(String pPrefix);

    public abstract void setActive(boolean pGate);

    public abstract void setLocked(boolean pGate);

    public abstract Object cacheValue(Object pBox);

    public abstract void writeNamedLong(String pPrefix, long pQty);

    public abstract long halveLong(long pQty);
}
