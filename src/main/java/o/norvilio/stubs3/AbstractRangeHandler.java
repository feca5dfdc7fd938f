/*
 * Declares only abstract methods and no fields, so the int setters setMin and setMax store nothing
 * here, and no method in this class reads what they set.
 */
package o.norvilio.stubs3;

/**
 * Abstract and package-private, so only a subclass in this package can be instantiated.
 */
abstract class AbstractRangeHandler {
    public AbstractRangeHandler() {}

    public abstract void setLow(boolean enabled);
    public abstract char highSymbol(char symbol);
    public abstract String bandLabel(String label);
    public abstract Object pinItem(Object item);
    public abstract int limitIndices(int a, int b);
    public abstract long sumAmount(long amount);
    public abstract void setMin(int min0);
    public abstract long clampAmount(long amount);
    public abstract long limitTo(long amount);
    public abstract void setMax(int max0);
    public abstract int sortIndices(int a, int b);
    public abstract long spreadAmount(long amount);
    public abstract void clearRange();
    public abstract Object boundItem(Object item, int a);
}
