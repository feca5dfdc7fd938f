package o.norvilio.support2;

/**
 * Declares abstract numeric hooks for comparing ints, scaling and folding longs, shifting,
 * decorating text and resetting. There are no fields here, so subclasses own any numeric state.
 */
abstract class NumericTransform {
    /**
     * This is the empty constructor used by subclasses.
     */
    public NumericTransform() {
    }

    public abstract void setNumericFlag(boolean flag);

    public abstract int compareNumericValues(int a, int b);

    public abstract long scaleLongValue(long value);

    public abstract long foldLongValue(long value);

    public abstract String decorateText(String text);

    public abstract void resetNumericState();

    public abstract void applyIntShift(int delta);

    public abstract Object wrapObjectIndex(Object obj, int index);
}
