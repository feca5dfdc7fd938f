package app.common.base;

/**
 * Package-private; a concrete subclass supplies all eight methods.
 */
abstract class BaseFlagCodec {
    public BaseFlagCodec() {
    }

    public abstract void resetState();

    public abstract void setFlag(final boolean localDate);

    public abstract int combineInts(final int localDate, final int localDate2);

    public abstract char mapChar(final char ch);

    public abstract char foldChar(char ch);

    public abstract Object handleObjectAt(final Object shiftStamp, final int index);

    /**
     * Takes the same int pair as combineInts, but is declared as a distinct method.
     */
    public abstract int combineIntsA(final int localDate, final int localDate2);

    public abstract void toggleFlag(final boolean localDate);
}
