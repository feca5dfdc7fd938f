package app.common.stubs4;

/**
 * Abstract contract without fields; its indexed Object operations and setters gain behavior only
 * in a subclass in this package.
 */
abstract class Stub33 {
    public Stub33() {}

    public abstract Object drawAny(Object item);

    /**
     * Several methods here pair an Object with an int index; none fixes the index range, which is
     * left to the implementation.
     */
    public abstract Object stitchAny(Object item, int index);

    public abstract Object seatAny(Object item, int index);

    public abstract void finishNest();

    public abstract void resetNest();

    public abstract Object spoolAny(Object item, int index);

    public abstract void setWrap(int wrap);

    public abstract Object lineAny(Object item, int index);

    public abstract void writeWrap(String value, long seed);

    public abstract Object plateAny(Object item, int index);

    public abstract long weighLong(long seed);

    public abstract Object bridgeAny(Object item, int index);

    public abstract void setNode(int node);
}
