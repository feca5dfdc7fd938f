/*
 * Declares fourteen abstract methods and no fields. Three take and return Object, one takes an
 * Object and an int, and the other ten cover chars, longs, Strings, int pairs and setters.
 */
package o.norvilio.core2;

abstract class SlotTable {
    /**
     * Empty, so subclasses inherit no setup from it.
     */
    public SlotTable() {}

    public abstract Object lookupSlot(Object objEncodeIterator, int intIndex);
    public abstract char swapChar(char chDecodeTextC0);
    public abstract Object freezeObject(Object objEncodeOptional0);
    public abstract long ceilLong(long lAccumulateLong);
    public abstract void setSorted(boolean sorted);
    public abstract void setCapacityHint(int capacityHint);
    public abstract String squeezeText(String strSqueezeText);
    public abstract int lcmInts(int intScoreA, int intSecond);
    public abstract int xorPair(int intProductE, int intModD);
    public abstract Object unfreezeObject(Object objEncodeOptional2);
    public abstract void setSealed(boolean sealed);
    public abstract Object seatObject(Object objEncodeOptional1);
    public abstract long truncateLong(long lTruncateLong0);
    public abstract void setGrowth(int growth);
}
