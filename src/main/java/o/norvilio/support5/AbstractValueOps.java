package o.norvilio.support5;

/**
 * Declares nineteen abstract methods and no state. A concrete subclass must implement all nineteen.
 *
 * A same-package subclass must implement all nineteen methods; none declares a checked exception, so
 * overrides cannot throw one.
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

    public abstract void setValueFlag(boolean flag);

    public abstract Object offsetValue(Object obj, int delta);

    public abstract void commitValue();

    public abstract void recordLongA(String table, long key);

    public abstract long scaleLong(long value);

    public abstract char encodeChar(char c);

    public abstract Object sliceValue(Object obj, int n);

    public abstract char decodeChar(char c);

    public abstract void recordLongB(String table, long key);

    public abstract Object readValue(Object obj);

    public abstract Object boxValue(Object obj);
}
