/*
 * Declares eight abstract methods over strings, int pairs and indexed Objects, plus in-place and
 * descending flags. There are no fields, so whether those flags change later results is up to the
 * subclass.
 */
package o.norvilio.stubs4;

abstract class ValueTransform {
    public ValueTransform() {}

    public abstract String capitalizeText(final String p0);

    public abstract void setInPlace(final boolean p0);

    public abstract int maxPairInt(final int p0, final int p1);

    public abstract Object identityObject(final Object p0);

    public abstract int minPairInt(final int p0, final int p1);

    public abstract Object takeSlotObject(final Object p0, final int p1);

    public abstract void setDescending(final boolean p0);

    public abstract Object placeObject(final Object p0, final int p1);
}
