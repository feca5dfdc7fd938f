/*
 * Declares abstract methods only, with no fields or bodies; a concrete subclass in this package
 * supplies every result, any shared state and any required call order.
 */
package o.norvilio.core2;

abstract class AbstractOpsL26 {

    /**
     * Reached only through super() from a subclass constructor.
     */
    public AbstractOpsL26() {}

    public abstract int multiplyInts(int input, int secondary);
    public abstract char lowerChar(char input);
    public abstract void prepare();
    public abstract void release();
    public abstract int divideInts(int input, int secondary);
    public abstract void pushEntry(String label, long stamp);
    public abstract int maxInt(int input, int secondary);
    public abstract Object cloneItem(Object item);
    public abstract Object indexItem(Object item, int index);
    public abstract String quoteText(String text);
    public abstract void writeEntry(String label, long stamp);
    public abstract long absLong(long input);
}
