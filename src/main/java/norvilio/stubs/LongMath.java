package norvilio.stubs;

/**
 * Package-private, so only types in norvilio.stubs can name or extend it; a concrete subclass must
 * implement every abstract method.
 */
abstract class LongMath {

    /**
     * Reachable only through super() from a subclass, since an abstract class cannot be
     * instantiated directly.
     */
    public LongMath() {}

    public abstract long scaleValue(long value);

    public abstract Object fetchItem(Object holder, int strength);

    public abstract Object storeItem(Object holder, int strength);

    public abstract void setEnabled(boolean enabled);

    public abstract Object exchangeItem(Object holder, int strength);

    public abstract int combineInts(int count, int limit);

    public abstract void setLimit(int limit);

    public abstract void advanceBy(int value);

    public abstract String normalizeText(String stem);

    public abstract int subtractInts(int count, int limit);

    public abstract void reset();

}
