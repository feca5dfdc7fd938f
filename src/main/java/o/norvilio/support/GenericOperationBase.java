package o.norvilio.support;

/**
 * Declares twelve abstract methods and no fields, so it holds no state and fixes no call order;
 * every body comes from a concrete subclass in this package.
 */
abstract class GenericOperationBase {

    public GenericOperationBase() {
    }

    public abstract long roundLong(long value);

    public abstract char toggleChar(char c);

    public abstract void onPhase(int phase);

    public abstract void onDone();

    public abstract void setAvailable(boolean available);

    /**
     * Overflow handling is left to the implementation, as for reduceInts.
     */
    public abstract int foldInts(int left, int right);

    public abstract Object selectValue(Object target, int index);

    public abstract String normalizeText(String text);

    public abstract Object pickValue(Object target, int index);

    public abstract void onSetup();

    public abstract int reduceInts(int left, int right);

    public abstract Object wrapGeneric(Object target);
}
