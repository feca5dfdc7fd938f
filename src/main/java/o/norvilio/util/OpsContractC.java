/*
 * Declares eleven abstract int, long, Object and setter operations with no bodies, fields or call
 * order; a subclass in the package supplies every behavior.
 */
package o.norvilio.util;

abstract class OpsContractC {
    /**
     * Runs only as part of a subclass constructor, since the class is abstract.
     */
    public OpsContractC() {}

    public abstract int addInts(int left, int right);

    public abstract Object selectOnce(Object value);

    public abstract int shiftInts(int left, int right);

    public abstract Object boxOnce(Object value);

    public abstract void setLength(int value);

    public abstract Object transferObject(Object value);

    public abstract long mixLong(long value);

    public abstract long shiftLong(long value);

    public abstract int mergeInts(int left, int right);

    public abstract int blendInts(int left, int right);

    public abstract void setSpeed(int value);
}
