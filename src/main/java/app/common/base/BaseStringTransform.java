package app.common.base;

abstract class BaseStringTransform {
    public BaseStringTransform() {
    }

    public abstract void clearState();

    public abstract long computeLong(final long n);

    public abstract Object handleObjectAt(final Object location, final int index);

    public abstract int combineInts(final int iField, final int n);

    public abstract void flushBuffer();

    public abstract int combineIntsA(final int hIntOfDay, final int mMinuteOfHour);

    public abstract String transformString(final String s);

    public abstract String normalizeString(final String s);

    public abstract long adjustLong(final long n);

    /**
     * Has the same long-to-long signature as adjustLong and computeLong, and a subclass overrides
     * each of the three on its own.
     */
    public abstract long adjustLongA(final long n);

    public abstract void resetState();
}
