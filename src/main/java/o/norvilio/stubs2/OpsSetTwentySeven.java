/*
 * Declares abstract long and Object operations, two setters and applyNamedLong, without bodies. A
 * concrete subclass in this package supplies every result and any state they share.
 */
package o.norvilio.stubs2;

abstract class OpsSetTwentySeven {
    public OpsSetTwentySeven() {}

    public abstract long modulateLong(long value);

    public abstract void setIntLock(int value);

    public abstract long absLong(long value);

    public abstract void applyNamedLong(String name, long amount);

    public abstract Object ejectObject(Object value, int mode);

    public abstract Object unboxObject(Object value);

    public abstract void setIntOrigin(int value);

    public abstract Object passObject(Object value, int mode);

    public abstract Object placeObject(Object value);
}
