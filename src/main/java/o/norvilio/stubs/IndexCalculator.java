/*
 * Declares eleven abstract methods and no fields, so setters such as setBaseIndex keep no state in
 * this type; a concrete subclass in this package supplies all the bodies.
 */
package o.norvilio.stubs;

/**
 * Contract for IndexCalculator implementations.
 */
abstract class IndexCalculator {
    public abstract void setLastIndex(int i);

    public abstract void setBaseIndex(int i);

    public abstract long spanLong(long j);

    public abstract void setReverseFlag(boolean z);

    public abstract Object indexObject(Object obj);

    public abstract int offsetInts(int i, int i2);

    public abstract long indexLong(long j);

    public abstract void setStepIndex(int i);

    public abstract void setWrapFlag(boolean z);

    public abstract Object indexAtPosition(Object obj, int i);

    public abstract int rangeInts(int i, int i2);
}
