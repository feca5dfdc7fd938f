package o.norvilio.operations;

/**
 * Package-private abstract class with no fields. Every flag setter and conversion is defined only
 * by a subclass in o.norvilio.operations.
 */
abstract class ValueConverter {

    /**
     * Performs no work, so super() has no side effects.
     */
    public ValueConverter() {}

    public abstract void appendLabel(String text, long timestamp);

    /**
     * Takes one UTF-16 unit, so a supplementary character cannot be passed as a single value.
     */
    public abstract char toUpperChar(char value);

    public abstract void setRounded(boolean enabled);

    public abstract void setSigned(boolean enabled);

    public abstract void appendTag(String token, long timestamp);

    public abstract void setClamped(boolean enabled);

    public abstract Object toBoxed(Object value);

    public abstract long toScaledLong(long value);

    public abstract int addInts(int x, int y);
}
