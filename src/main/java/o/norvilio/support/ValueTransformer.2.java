package o.norvilio.support;

/**
 * Shares method names such as storeLong and setAt with CharCodec, but the two types are unrelated,
 * so neither can stand in for the other.
 */
abstract class ValueTransformer {

    public ValueTransformer() {
    }

    public abstract void storeLong(String text, long count);

    public abstract long shiftLong(long text);

    public abstract String sliceString(String text);

    public abstract String convertText(String text);

    public abstract String formatText(String text);

    public abstract Object swapValue(Object state);

    public abstract void shiftInt(int amount);

    public abstract Object setAt(Object data, int limit);

    public abstract Object copyValue(Object flag);

    public abstract char nextChar(char text);

    public abstract int addInt(int amount, int size);

    public abstract int combineInt(int amount, int size);

    public abstract void reset();

    public abstract long applyLong(long count);

}
