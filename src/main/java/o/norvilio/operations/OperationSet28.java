package o.norvilio.operations;

/**
 * Package-private; a concrete subclass in this package must implement every method declared here.
 */
abstract class OperationSet28 {
    public OperationSet28() {}

    /**
     * repeatObject1 to repeatObject3 share one signature, so an implementation placed under the
     * wrong name still compiles.
     */
    public abstract Object repeatObject1(Object source, int times);

    public abstract int combineInts1(int left, int right);

    /**
     * transformText1 to transformText3 likewise differ only by name.
     */
    public abstract String transformText1(String source);

    public abstract Object repeatObject2(Object source, int times);

    public abstract String transformText2(String source);

    public abstract long transformLong1(long source);

    public abstract void reset1();

    public abstract void recordText1(String text, long value);

    public abstract String transformText3(String source);

    /**
     * Takes and returns one UTF-16 unit, so a supplementary character cannot pass through.
     */
    public abstract char mapChar1(char symbol);

    public abstract void setFlag1(boolean enabled);

    public abstract Object repeatObject3(Object source, int times);
}
