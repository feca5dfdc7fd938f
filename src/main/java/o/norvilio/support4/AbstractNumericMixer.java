package o.norvilio.support4;

/**
 * Declares a package-private contract for numeric transforms with no fields or method bodies. The
 * boolean switches for sign, rounding and clamping only take effect through a subclass, which also
 * decides how they combine with the long transforms.
 */
abstract class AbstractNumericMixer {
    public AbstractNumericMixer() {}

    public abstract void setNegative(final boolean value);
    public abstract void mixText(final String key, final long value);
    public abstract long negateLong(final long value);
    public abstract void setRounded(final boolean value);
    public abstract long doubleValue(final long value);
    public abstract char shiftChar(final char value);
    /**
     * Takes and returns nothing, so it can only change state held by a subclass.
     */
    public abstract void normalizeAll();
    public abstract void setClamped(final boolean value);
    public abstract Object mixAt(final Object value, final int index);
    public abstract Object pickAt(final Object value, final int index);
    public abstract long scaleLong(final long value);
    public abstract long offsetLong(final long value);
    public abstract void setSigned(final boolean value);
}
