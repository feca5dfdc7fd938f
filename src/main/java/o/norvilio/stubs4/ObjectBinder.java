/*
 * Declares eight abstract bind and unbind methods over Objects, ints, a String and a char. No
 * binding table exists here, so whether unbindObject reverses an earlier bind is up to the
 * subclass.
 */
package o.norvilio.stubs4;

abstract class ObjectBinder {
    public ObjectBinder() {}

    public abstract Object bindSlotObject(final Object p0, final int p1);

    public abstract int bindPairInts(final int p0, final int p1);

    public abstract Object unbindObject(final Object p0);

    public abstract String bindText(final String p0);

    public abstract Object bindIndexObject(final Object p0, final int p1);

    public abstract char bindChar(final char p0);

    public abstract Object bindKeyObject(final Object p0, final int p1);

    public abstract Object bindValueObject(final Object p0, final int p1);
}
