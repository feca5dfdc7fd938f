package app.common.base;

/**
 * Package-private; concrete subclasses in this package must implement all ten methods.
 */
abstract class BaseStringMapper {
    public BaseStringMapper() {
    }

    public abstract int combineIntsA(final int segStart, final int segEndMins);

    public abstract long adjustLong(final long n);

    public abstract String transformString(final String s);

    /**
     * Takes the same int pair as combineIntsA, but is a separate abstract method to override.
     */
    public abstract int combineIntsB(final int segEndMins, final int segEndMins2);

    public abstract char mapChar(final char ch);

    public abstract long computeLong(final long n);

    public abstract char foldChar(char ch);

    public abstract void setFlag(final boolean b);

    public abstract String normalizeString(String s);

    public abstract Object convertObject(final Object value);
}
