package app.common.base;

abstract class BaseTokenReader {
    public BaseTokenReader() {
    }

    public abstract void setIndex(final int id);

    public abstract void setFlag(final boolean b);

    public abstract void resetState();

    public abstract void storeNamedLong(final String title, final long length);

    public abstract Object handleObjectAt(final Object shiftStamp, final int index);

    public abstract void flushBuffer();

    /**
     * Has the same Object-and-int signature as handleObjectAt, so only the name separates them.
     */
    public abstract Object resolveObjectAt(final Object location, final int index);

    public abstract char mapChar(final char c);

    public abstract char foldChar(char ch);

    public abstract void storeNamedLongA(final String name, final long value);

    public abstract long computeLong(final long serial);

    public abstract void toggleFlag(final boolean flag);

    public abstract void setIndexA(final int id);
}
