/*
 * Declares abstract operations on int pairs, longs, strings and objects, together with clearCache,
 * setCapacity and saveLongValue. No cache or capacity field exists here, so both are held, if at
 * all, by subclasses.
 */
package app.core.base;

abstract class NumberFolder {
    /**
     * Does nothing; invoked through super().
     */
    public NumberFolder() {}

    public abstract void clearCache();

    public abstract int multiplyInts(final int a, final int b);

    public abstract String lowerText(final String value);

    public abstract void setCapacity(final int size);

    public abstract void saveLongValue(final String tag, final long value);

    public abstract long negateLong(final long value);

    public abstract long absLong(final long value);

    public abstract String upperText(final String value);

    public abstract Object copyObject(final Object entry);

    public abstract Object identityObject(final Object entry);
}
