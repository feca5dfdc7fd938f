package o.norvilio.operations;

/**
 * Only classes in this package can extend this, and a concrete subclass must implement each
 * abstract method.
 */
abstract class OperationSet27 {
    public OperationSet27() {}

    /**
     * repeatObject1 and repeatObject2 share a signature, as do recordText1 and recordText2, so a
     * mix-up still compiles.
     */
    public abstract Object repeatObject1(Object source, int times);

    public abstract long transformLong1(long source);

    public abstract void recordText1(String text, long value);

    public abstract Object passObject1(Object source);

    public abstract Object repeatObject2(Object source, int times);

    public abstract void applyCount1(int value);

    public abstract void recordText2(String text, long value);

    public abstract String transformText1(String source);
}
