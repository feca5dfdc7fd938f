package o.norvilio.support2;

/**
 * Field-free, package-private base. Each concrete subclass must override all twelve methods.
 */
abstract class HandlerBase {
    public HandlerBase() { }
    public abstract void resetAll();
    public abstract void setDepth(int element);
    public abstract int minInts(int element, int count);
    public abstract String quoteText(String text);
    public abstract long ceilLong(long element);
    public abstract Object takeObject(Object element);
    public abstract char classifyChar(char element);
    public abstract int maxInts(int element, int count);
    public abstract String trimText(String text);
    /**
     * Range checks on index, and null handling of target, are left to subclasses.
     */
    public abstract Object pickElement(Object target, int index);
    public abstract void stop();
    public abstract Object indexElement(Object target, int index);
}
