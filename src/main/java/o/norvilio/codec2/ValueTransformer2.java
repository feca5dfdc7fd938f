package o.norvilio.codec2;

/**
 * Has no state and no implemented methods. Being package-private, it can only be extended by
 * classes in this package.
 */
abstract class ValueTransformer2 {
    public ValueTransformer2() {
    }

    public abstract int combineInts(int a, int b);

    public abstract String encodeString(String value);

    public abstract void applyShift(int amount);

    public abstract void accumulateValue(int value);

    public abstract Object wrapObject(Object item, int depth);

    public abstract void flushBuffer();

    public abstract void appendLabeled(String label, long value);

    public abstract void setEnabledFlag(boolean flag);

    public abstract void resetState();

    public abstract String decodeString(String value);
}
