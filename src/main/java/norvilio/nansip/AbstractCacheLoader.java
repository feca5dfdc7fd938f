package norvilio.nansip;

/**
 * Package-private with no fields, so budget, reload and expiry settings are stored by the
 * subclass. A concrete subclass in norvilio.nansip must implement all 14 methods, and adding one
 * breaks every subclass.
 */
abstract class AbstractCacheLoader {
    public AbstractCacheLoader() {}

    public abstract long scaleAmount(long input1);
    public abstract int cutIndex(int input1, int input2);
    public abstract void clearCache();
    public abstract int mergeIndex(int input1, int input2);
    public abstract void setBudget(int input1);
    public abstract char readSymbol(char input1);
    public abstract Object buildValue(Object input1, int input2);
    public abstract Object lookupValue(Object input1);
    public abstract void storeEntry(String input1, long input2);
    public abstract int pickIndex(int input1, int input2);
    public abstract void setReload(boolean input1);
    public abstract String readText(String input1);
    public abstract void setExpiry(boolean input1);
    public abstract Object loadValue(Object input1, int input2);
}
