package norvilio.nansip;

/**
 * Package-private with no fields, so any cache cleared by resetCache belongs to the subclass. A
 * concrete subclass must implement all 14 methods, and only code in norvilio.nansip can extend it.
 */
abstract class AbstractPropertyResolver {
    public AbstractPropertyResolver() {}

    public abstract long sumAmount(long input1);
    public abstract Object resolveValue(Object input1);
    public abstract void setTrace(boolean input1);
    public abstract Object lookupValue(Object input1);
    public abstract void setStrict(boolean input1);
    public abstract char readSymbol(char input1);
    public abstract void storeEntry(String input1, long input2);
    public abstract Object fetchValue(Object input1, int input2);
    public abstract Object selectValue(Object input1, int input2);
    public abstract int combineIndex(int input1, int input2);
    public abstract void resetCache();
    public abstract int mixIndex(int input1, int input2);
    public abstract int pickIndex(int input1, int input2);
    public abstract char peekSymbol(char input1);
}
