/*
 * Abstract, stateless set of eight operations, mostly void setters plus reset and clear hooks. Any
 * concrete subclass in this package must implement each one as public.
 */
package o.norvilio.stubs3;

abstract class LongVoidOpsBase {

    public LongVoidOpsBase() {}

    public abstract void setCount(final int total);

    public abstract Object repeatObject(final Object marker, final int total);

    public abstract void setIndex(final int spot);

    public abstract void setLevel(final int spot);

    public abstract long transformLong(final long seed);

    public abstract void reset();

    public abstract void setFlag(final boolean state);

    public abstract void clear();
}
