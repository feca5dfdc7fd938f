package app.common.base;

abstract class BaseStateHandler {
    public BaseStateHandler() {
    }

    public abstract Object handleObjectAt(final Object location, final int index);

    public abstract Object resolveObjectAt(final Object shiftStamp, final int index);

    public abstract char foldChar(char ch);

    public abstract void storeNamedLong(final String name, final long value);

    /**
     * computeLong and adjustLong share the long-to-long signature, and subclasses must implement
     * each separately.
     */
    public abstract long computeLong(final long epochSecond);

    public abstract void storeNamedLongA(final String name, final long value);

    public abstract void resetState();

    public abstract String transformString(final String s);

    public abstract int combineInts(final int hIntOfDay, final int mMinuteOfHour);

    public abstract void setFlag(final boolean flag);

    public abstract void flushBuffer();

    public abstract void setIndex(final int id);

    public abstract long adjustLong(final long epochSecond);
}
