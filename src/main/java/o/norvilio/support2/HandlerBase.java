package o.norvilio.support2;

/**
 * Field-free, package-private base. Each concrete subclass must override all twenty methods.
 *
 * Stateless abstract base, and a subclass in this package must implement all twenty methods.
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
    public abstract Object handleObject(Object value);
    public abstract void setBatch(int value);
    public abstract char mirrorChar(char value);
    public abstract int rangeCounts(int a, int b);
    public abstract char readSymbol(char value);
    public abstract void dispatchText(String value, long salt);
    public abstract char trimChar(char value);
    public abstract void clearHandlers();
}
