package o.norvilio.support3;

/**
 * An abstract contract with no fields or method bodies; adding a method here breaks each existing
 * concrete subclass until that subclass implements it.
 */
abstract class BaseBatchHandler {
    public BaseBatchHandler() {}

    public abstract void setBatchSize(int input1);
    public abstract String formatKey(String input);
    public abstract void setStrict(boolean input1);
    public abstract int computeSpan(int input1, int input2);
    public abstract void rebuildIndex();
    public abstract int maxOfPair(int input1, int input2);
    public abstract void setTimeout(int input1);
    public abstract int subtractRange(int input1, int input2);
    public abstract void setCompressed(boolean input1);
    /**
     * The long parameter is primitive and can never be null; the String parameter may be null.
     */
    public abstract void storeToken(String input1, long input2);
    public abstract void commitChanges();
}
