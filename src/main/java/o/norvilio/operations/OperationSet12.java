package o.norvilio.operations;

/**
 * Package-private; a concrete subclass in this package must implement all of these methods.
 */
abstract class OperationSet12 {
    public OperationSet12() {}

    public abstract long transformLong1(long source);

    public abstract Object passObject1(Object source);

    public abstract void recordText1(String text, long value);

    public abstract Object repeatObject1(Object source, int times);

    public abstract long transformLong2(long source);

    public abstract void setFlag1(boolean enabled);

    /**
     * reset1 and reset2 take no arguments, so only the name tells them apart.
     */
    public abstract void reset1();

    public abstract void reset2();

    public abstract Object passObject2(Object source);
}
