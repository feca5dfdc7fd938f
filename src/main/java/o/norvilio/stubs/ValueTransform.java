/*
 * Declares twelve abstract methods and no fields, so setEnabledFlag, setActiveFlag and
 * setLimitValue keep no state here; any concrete subclass must be in this package and implement
 * all twelve methods.
 */
package o.norvilio.stubs;

/**
 * Contract for ValueTransform implementations.
 */
abstract class ValueTransform {
    public abstract void setEnabledFlag(boolean z);

    public abstract Object duplicateObject(Object obj);

    public abstract int combineInts(int i, int i2);

    public abstract Object selectAtIndex(Object obj, int i);

    public abstract char mapCharAlt(char c);

    public abstract Object wrapWithIndex(Object obj, int i);

    public abstract void setActiveFlag(boolean z);

    public abstract Object pickByIndex(Object obj, int i);

    public abstract long scaleLong(long j);

    public abstract void setLimitValue(int i);

    public abstract Object unwrapObject(Object obj);

    public abstract char mapCharOne(char c);
}
