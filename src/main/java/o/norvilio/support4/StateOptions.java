/*
 * Declares nine abstract methods with no fields. Any value passed to the set methods is kept, if
 * at all, only by a subclass, and the returned longs and ints come from the override.
 */
package o.norvilio.support4;

abstract class StateOptions {

    public StateOptions() {}

    public abstract void setActive(boolean value);

    public abstract long scaleDelay(long value);

    public abstract int combineFlags(int arg1, int arg2);

    public abstract void setMode(int value);

    public abstract int selectFlag(int arg1, int arg2);

    public abstract void setPriority(int value);

    public abstract long scaleTimeout(long value);

    public abstract void setVisible(boolean value);

    public abstract void setEnabledFlag(boolean value);
}
