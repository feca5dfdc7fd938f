package o.norvilio.support;

/**
 * Declares twelve abstract methods and no fields; behavior, state and call order are all left to a
 * concrete subclass in this package.
 */
abstract class TextOperationBase {

    public TextOperationBase() {
    }

    public abstract Object fetchValue(Object target, int index);

    /**
     * How null text is handled here and by decorateText is not ruled on at this level.
     */
    public abstract String padText(String text);

    public abstract char rotateChar(char c);

    public abstract Object boxGeneric(Object target);

    public abstract long shiftLong(long value);

    public abstract String decorateText(String text);

    public abstract int minInts(int left, int right);

    public abstract void onPriority(int priority);

    public abstract int maxInts(int left, int right);

    public abstract void onSlot(int slot);

    public abstract void setSilent(boolean silent);

    public abstract void onBegin();
}
