/*
 * Declares thirteen abstract methods and no fields: four char transforms, two long transforms, two
 * no-argument actions, and one each of boolean setter, int setter, binary int operation, Object
 * transform and indexed Object operation.
 */
package o.norvilio.core2;

abstract class ContractThetaThree {
    public ContractThetaThree() {}

    public abstract long normalizeTime(long value);
    public abstract void setHoldFlag(boolean value);
    public abstract char ceilChar(char value);
    public abstract Object resolveValue(Object input);
    public abstract char stripChar(char value);
    public abstract void pruneEntries();
    public abstract char capitalChar(char value);
    public abstract void setFlushLevel(int value);
    public abstract long truncateTime(long value);
    public abstract char normalizeChar(char value);
    public abstract int differenceCounts(int left, int right);
    public abstract Object storeItem(Object input, int index);
    public abstract void compactStore();
}
