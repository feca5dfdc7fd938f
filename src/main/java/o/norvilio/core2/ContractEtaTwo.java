/*
 * Declares twelve abstract methods with no fields: four int setters, two boolean setters, two
 * binary int operations, two String-plus-long recorders, one indexed Object operation and one long
 * transform. Subclasses define all the behavior.
 */
package o.norvilio.core2;

abstract class ContractEtaTwo {
    public ContractEtaTwo() {}

    public abstract void pinLabel(String value, long stamp);
    public abstract Object bundleItem(Object input, int index);
    public abstract long roundTime(long value);
    public abstract void setAppendFlag(boolean value);
    public abstract void setReverseFlag(boolean value);
    public abstract int minCounts(int left, int right);
    public abstract void setHeight(int value);
    public abstract void setGap(int value);
    public abstract void setMargin(int value);
    public abstract void setPadding(int value);
    public abstract int divideCounts(int left, int right);
    public abstract void renewLabel(String value, long stamp);
}
