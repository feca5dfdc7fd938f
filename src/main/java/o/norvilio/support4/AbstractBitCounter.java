/*
 * Declares a package-private contract for bit operations with no fields and no method bodies, so
 * all behaviour and any state come from a concrete subclass in this package that overrides every
 * abstract method.
 */
package o.norvilio.support4;

abstract class AbstractBitCounter {
    /**
     * Initialises nothing, so a subclass inherits no state from this constructor.
     */
    public AbstractBitCounter() {}

    public abstract int unionBits(final int first, final int second);
    public abstract void clearBits();
    public abstract Object bitAt(final Object value, final int index);
    public abstract int intersectBits(final int first, final int second);
    public abstract void setInverse(final boolean value);
    public abstract String bitsText(final String value);
    public abstract int countBits(final int first, final int second);
    public abstract void shiftBits(final int value);
    public abstract void setBits(final int value);
    public abstract Object valueBits(final Object value);
}
