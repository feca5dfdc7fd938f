package app.common.base;

abstract class BaseStreamProcessor {
    public BaseStreamProcessor() {
    }

    public abstract void setFlag(final boolean b);

    public abstract String transformString(final String charSequence);

    public abstract int combineInts(final int n, final int n2);

    public abstract String normalizeString(final String charSequence);

    public abstract Object convertObject(final Object o);

    public abstract void toggleFlag(final boolean flag);

    public abstract int combineIntsA(final int hIntOfDay, final int mMinuteOfHour);

    public abstract char mapChar(final char ch);

    public abstract void flushBuffer();

    public abstract void setIndex(final int id);

    /**
     * Parameter names on an abstract method bind no override, so implementations may treat these
     * simply as any label and long.
     */
    public abstract void storeNamedLong(final String title, final long length);

    public abstract void storeNamedLongA(final String name, final long value);
}
