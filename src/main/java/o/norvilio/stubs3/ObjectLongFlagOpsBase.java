/*
 * Abstract, stateless contract of nine operations over Objects, longs, chars and a flag. A
 * subclass in this package supplies every body, and nothing here requires a call order.
 */
package o.norvilio.stubs3;

abstract class ObjectLongFlagOpsBase {

    public ObjectLongFlagOpsBase() {}

    public abstract Object wrapObject(final Object marker);

    public abstract long transformLong(final long seed);

    public abstract char transformChar(final char chr);

    public abstract void record(final String label, final long value);

    public abstract void setFlag(final boolean state);

    public abstract void reset();

    public abstract void clear();

    public abstract Object unwrapObject(final Object marker);

    public abstract long scaleLong(final long seed);
}
