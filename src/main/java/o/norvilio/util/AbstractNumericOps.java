package o.norvilio.util;

/**
 * Package-private, so only classes in o.norvilio.util can extend it. It has no state of its own,
 * and every method below must be implemented.
 */
abstract class AbstractNumericOps {
    public AbstractNumericOps() {
    }

    public abstract void setBound(int nextBound);

    /**
     * Each subclass sets its own bounds and null rules for source and index, because this
     * declaration adds no checks.
     */
    public abstract Object selectSlot(Object source, int index);

    public abstract Object wrapValue(Object source);

    public abstract Object unwrapValue(Object source);

    public abstract String normalizeLabel(String source);

    public abstract String formatLabel(String source);

    public abstract String decodeLabel(String source);

    public abstract int mixInts(int left, int right);

    public abstract void resetValues();

    public abstract int combineInts(int left, int right);
}
