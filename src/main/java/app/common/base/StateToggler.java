/*
 * Declares thirteen abstract methods over boolean, long, char and int values with no state of its
 * own; any ordering between the set, toggle and reset calls comes from the subclass, since nothing
 * here enforces one.
 */
package app.common.base;

abstract class StateToggler {
    public StateToggler() {}

    public abstract void toggleFlagA(boolean flag);

    public abstract void toggleFlagB(boolean flag);

    public abstract void setToggleIndex(int index);

    public abstract long toggleLongA(long value);

    public abstract void toggleFlagC(boolean flag);

    public abstract void toggleNamedLong(String name, long value);

    public abstract long toggleLongB(long value);

    public abstract void toggleFlagD(boolean flag);

    public abstract void setToggleOffset(int offset);

    public abstract long toggleLongC(long value);

    public abstract char toggleChar(char value);

    public abstract void resetToggler();

    public abstract int combineToggleInts(int first, int second);
}
