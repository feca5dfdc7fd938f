/*
 * Declares abstract stamping operations on longs, strings and objects, plus keeping, stamping,
 * locked and limit setters. No clock or stored stamp is declared here, so any time source belongs
 * to subclasses.
 */
package app.core.base;

abstract class TimestampKeeper {
    /**
     * Empty; reached only via subclass constructors.
     */
    public TimestampKeeper() {}

    public abstract void setKeeping(final boolean value);

    public abstract long stampLong(final long value);

    public abstract long stampOffset(final long value);

    public abstract String stampText(final String value);

    public abstract void setStamping(final boolean value);

    public abstract Object stampObject(final Object entry);

    public abstract void setStampLimit(final int limit);

    public abstract void setStampLocked(final boolean value);

    public abstract long stampDelta(final long value);
}
