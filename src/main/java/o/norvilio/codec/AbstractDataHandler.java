/*
 * Holds no fields and defines no bodies; each declared method must be implemented by a concrete
 * subclass, which alone decides its results and edge cases.
 */
package o.norvilio.codec;

abstract class AbstractDataHandler {

    /**
     * Empty; it adds nothing to subclass construction.
     */
    public AbstractDataHandler() {
    }

    public abstract Object captureItem(Object input);

    public abstract Object indexItem(Object input, int order);

    public abstract long shiftAmount(long count);

    public abstract char swapChar(char value);

    public abstract void setHidden(boolean flag);

    public abstract int xorValues(int left, int right);

    public abstract int maxValues(int left, int right);

    public abstract String prefixText(String label);
}
