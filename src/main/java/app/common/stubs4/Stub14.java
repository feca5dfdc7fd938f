package app.common.stubs4;

/**
 * Abstract contract with no state; a subclass in this package implements every item, int, long and
 * name operation.
 */
abstract class Stub14 {
    public Stub14() {}

    public abstract Object fillItem(Object item, int index);

    public abstract void setAlpha(boolean value);

    public abstract Object gatherItem(Object item, int index);

    public abstract long divideLong(long seed);

    public abstract int ioInt(int left, int right);

    /**
     * bindName and openName both take a String and a long; neither returns a result to the caller.
     */
    public abstract void bindName(String value, long seed);

    public abstract void setZone(int zone);

    public abstract Object chooseItem(Object item);

    public abstract void setBand(int band);

    public abstract void openName(String value, long seed);

    public abstract int zoneInt(int left, int right);
}
