/*
 * Declares eight abstract methods with no fields, so its flag setters and resetCounters hold no
 * state here; subclasses in this package supply the bodies.
 */
package o.norvilio.stubs;

/**
 * Contract for NumberMapper implementations.
 */
abstract class NumberMapper {
    public abstract void setStrictFlag(boolean z);

    public abstract void setSignedFlag(boolean z);

    public abstract Object boxObject(Object obj);

    public abstract int mapInts(int i, int i2);

    public abstract long negateLong(long j);

    public abstract int minInts(int i, int i2);

    public abstract void setCheckedFlag(boolean z);

    public abstract void resetCounters();
}
