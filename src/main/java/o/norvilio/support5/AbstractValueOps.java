package o.norvilio.support5;

/**
 * Declares eight abstract methods and no state. A concrete subclass must implement all eight.
 */
abstract class AbstractValueOps {
    public AbstractValueOps() {
    }

    /**
     * What each method does is left to the subclass.
     */
    public abstract Object wrapValue(Object value);

    public abstract int mixIntegers(int left, int right);

    public abstract Object selectElement(Object value, int index);

    public abstract String decorateText(String text);

    public abstract void applyFlag(boolean flag);

    public abstract void recordCounter(String label, long amount);

    public abstract void storeLabel(String label, long amount);

    public abstract Object unwrapValue(Object value);
}
