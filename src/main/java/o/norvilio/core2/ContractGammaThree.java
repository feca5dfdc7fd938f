/*
 * Declares twelve abstract methods and no state: four binary int operations, three int setters,
 * two String transforms, two indexed Object operations and one long transform. The abstract class
 * adds no behavior, so every result comes from the concrete subclass.
 */
package o.norvilio.core2;

abstract class ContractGammaThree {
    public ContractGammaThree() {}

    public abstract String dropText(String value);
    public abstract void setColumnCount(int value);
    public abstract int modCounts(int left, int right);
    public abstract String headText(String value);
    public abstract void setSpan(int value);
    public abstract int gcdCounts(int left, int right);
    public abstract int lcmCounts(int left, int right);
    public abstract void setRotation(int value);
    public abstract Object pivotItem(Object input, int index);
    public abstract Object rotateItem(Object input, int index);
    public abstract int bitCounts(int left, int right);
    public abstract long quantizeTime(long value);
}
