package o.norvilio.support;

/**
 * Package-private, so only classes in this package can extend it; a subclass must implement all
 * twenty-one abstract methods.
 *
 * Shares method names such as storeLong and setAt with CharCodec, but the two types are unrelated,
 * so neither can stand in for the other.
 */
abstract class ValueTransformer {
    public ValueTransformer() {
    }

    public abstract char mapChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract void setLevel(int level);

    public abstract String formatText(String text);

    public abstract void recordEntry(String name, long value);

    public abstract void storeLong(String text, long count);

    public abstract long shiftLong(long text);

    public abstract String sliceString(String text);

    public abstract String convertText(String text);

    public abstract Object swapValue(Object state);

    public abstract void shiftInt(int amount);

    public abstract Object setAt(Object data, int limit);

    public abstract Object copyValue(Object flag);

    public abstract char nextChar(char text);

    public abstract int addInt(int amount, int size);

    public abstract int combineInt(int amount, int size);

    public abstract long applyLong(long count);
}
