package app.common.base;

abstract class BaseChecksumHolder {
    public BaseChecksumHolder() {
    }

    public abstract long computeLong(final long n);

    public abstract int combineInts(final int iField, final int n);

    public abstract void flushBuffer();

    public abstract void setFlag(final boolean zonedDateRange);

    public abstract long adjustLong(final long n);

    public abstract String transformString(final String s);

    public abstract char mapChar(final char ch);

    public abstract Object convertObject(final Object value);

    public abstract void setIndex(final int id);

    /**
     * Separate from combineInts despite the same two-int shape, so a subclass must implement both.
     */
    public abstract int combineIntsA(final int segStart, final int segEndMins);

    public abstract Object handleObjectAt(final Object shiftStamp, final int index);

    public abstract char foldChar(char ch);
}
