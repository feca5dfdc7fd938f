package o.norvilio.core2;

/**
 * A concrete subclass must override all twelve abstract methods, and being package-private it must
 * also live in o.norvilio.core2.
 */
abstract class ContractGamma {
    public ContractGamma() {}

    public abstract void setWindowSize(int value);
    public abstract char toggleCase(char value);
    public abstract Object cycleItem(Object input, int index);
    public abstract Object copyValue(Object input);
    public abstract void setEnabledFlag(boolean value);
    public abstract Object lookupValue(Object input);
    public abstract int foldCounts(int left, int right);
    public abstract long deferTime(long value);
    public abstract String cleanText(String value);
    public abstract void setVisibleFlag(boolean value);
    public abstract Object cloneSlot(Object input, int index);
    public abstract void storeLabel(String value, long stamp);
}
