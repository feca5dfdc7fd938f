package app.common.base;

/**
 * Package-private; a subclass must implement all eight methods.
 */
abstract class BaseValueMapper {
    public BaseValueMapper() {
    }

    public abstract char mapChar(final char ch);

    public abstract void resetState();

    public abstract int combineInts(final int segEndMins, final int segEndMins2);

    public abstract Object convertObject(final Object value);

    /**
     * No bound is declared on the index, so negatives are not excluded here.
     */
    public abstract Object handleObjectAt(final Object shiftStamp, final int index);

    public abstract long computeLong(final long n);

    public abstract String transformString(final String s);

    public abstract long adjustLong(final long n);
}
