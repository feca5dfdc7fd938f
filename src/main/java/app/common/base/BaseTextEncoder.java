package app.common.base;

abstract class BaseTextEncoder {
    /**
     * The constructor is public, but since the class is package-private it is usable only from
     * this package. It does no work.
     */
    public BaseTextEncoder() {
    }

    public abstract char mapChar(final char ch);

    public abstract String transformString(final String charSequence);

    public abstract int combineInts(final int segEndMins, final int serialOffset);

    public abstract void resetState();

    public abstract char foldChar(char ch);

    public abstract void storeNamedLong(final String name, final long value);

    public abstract void setFlag(final boolean serialOffset);

    public abstract int combineIntsA(final int segStart, final int segEndMins);

    public abstract void flushBuffer();

    public abstract void clearState();

    public abstract void setIndex(final int id);

    public abstract void toggleFlag(final boolean serialOffset);
}
