/*
 * Sets out an abstract contract over slots, ints, longs and three boolean switches. Nothing is
 * implemented here and no fields exist, so whatever the setters and flushBatch affect lives in
 * subclasses.
 */
package o.norvilio.stubs2;

abstract class BatchNormalizer {

    /**
     * The constructor is empty: subclasses inherit no initialized state, and this level enforces
     * no call order.
     */
    public BatchNormalizer() {}

    public abstract Object unwrapSlot(Object value);

    public abstract int reduceInts(int first, int second);

    public abstract long scaleDownLong(long value);

    public abstract void rebuildSource();

    public abstract void setEnabledT(boolean enabled);

    public abstract long scaleUpLong(long value);

    public abstract void setEnabledU(boolean enabled);

    public abstract Object boxSlot(Object value);

    public abstract void flushBatch();

    public abstract long normalizeLong(long value);

    public abstract void setEnabledV(boolean enabled);

    public abstract void writeTextLong(String key, long value);
}
