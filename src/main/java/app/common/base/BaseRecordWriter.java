package app.common.base;

abstract class BaseRecordWriter {
    public BaseRecordWriter() {
    }

    public abstract void storeNamedLong(final String label, final long value);

    public abstract void storeNamedLongA(final String name, final long value);

    public abstract void setFlag(final boolean localDate);

    public abstract void storeNamedLongB(final String name, final long value);

    public abstract void toggleFlag(final boolean localDate);

    public abstract int combineInts(final int segStart, final int segEndMins);

    public abstract char mapChar(final char ch);

    /**
     * Has the same two-int signature as combineInts. Parameter names on an abstract method bind no
     * override, so what each argument means is up to the implementation.
     */
    public abstract int combineIntsA(final int segEndMins, final int segStart);

    public abstract char foldChar(char ch);

    public abstract void setFlagA(final boolean localDate);

    public abstract void setFlagB(final boolean localDate);
}
