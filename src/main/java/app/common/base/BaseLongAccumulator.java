package app.common.base;

abstract class BaseLongAccumulator {
    public BaseLongAccumulator() {
    }

    public abstract void clearState();

    public abstract Object handleObjectAt(final Object location, final int index);

    public abstract Object convertObject(final Object record);

    public abstract void storeNamedLong(final String label, final long value);

    public abstract Object resolveObject(final Object record);

    public abstract Object resolveObjectAt(final Object location, final int index);

    public abstract char mapChar(final char c);

    public abstract void setIndex(final int id);

    public abstract long computeLong(final long serial);

    /**
     * combineInts, combineIntsA and combineIntsB share one int-pair signature, and each needs its
     * own override.
     */
    public abstract int combineIntsA(final int serialOffset, final int n);

    public abstract int combineIntsB(final int minuteOfHour, final int days);

    public abstract int combineInts(final int hIntOfDay, final int mMinuteOfHour);
}
