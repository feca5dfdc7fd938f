/*
 * Declares eight abstract int, long, Object and flush operations with no state; a subclass in the
 * package must implement each and keep it public.
 */
package o.norvilio.util;

abstract class OpsContractU {
    public OpsContractU() {}

    public abstract Object detachObject(Object value, int index);

    public abstract int spreadInts(int left, int right);

    public abstract long nudgeLong(long value);

    public abstract int wrapInts(int left, int right);

    public abstract void flushAll();

    public abstract long padLong(long value);

    public abstract Object borrowObject(Object value, int index);

    public abstract int blendInts(int left, int right);
}
