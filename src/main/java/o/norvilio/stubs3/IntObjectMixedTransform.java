package o.norvilio.stubs3;

/**
 * Declares twelve abstract operations with no fields; combineIntsFirst, combineIntsSecond and
 * combineIntsThird share the two-int signature, just as wrapValue and wrapValueSecond share one
 * Object parameter, so nothing but the name stops a caller from using the wrong one.
 */
abstract class IntObjectMixedTransform {

    public IntObjectMixedTransform() {}

    public abstract int combineIntsFirst(int first, int second);

    public abstract Object selectByIndex(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract int combineIntsSecond(int first, int second);

    public abstract Object wrapValueSecond(Object value);

    public abstract void reset();

    public abstract String rewriteText(String text);

    public abstract void clearState();

    public abstract long transformLong(long value);

    public abstract void setCount(int value);

    public abstract char mapChar(char value);

    public abstract int combineIntsThird(int first, int second);

}
