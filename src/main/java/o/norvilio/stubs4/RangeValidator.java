/*
 * Declares ten abstract methods over int pairs and Objects, plus minimum, required and inclusive
 * settings and clearRange. No bound is stored here, so whether the checks honor setMinimum depends
 * on the subclass.
 */
package o.norvilio.stubs4;

abstract class RangeValidator {
    public RangeValidator() {}

    public abstract int boundInts(final int p0, final int p1);

    public abstract Object validateObject(final Object p0);

    public abstract void setMinimum(final int p0);

    public abstract void setRequired(final boolean p0);

    public abstract int rangeInts(final int p0, final int p1);

    public abstract Object checkObject(final Object p0, final int p1);

    public abstract void clearRange();

    public abstract void setInclusive(final boolean p0);

    public abstract Object guardObject(final Object p0, final int p1);

    public abstract Object assertObject(final Object p0);
}
