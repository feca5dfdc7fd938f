/*
 * Defines an abstract timer-control contract made only of flag and int setters, int combiners and
 * three String and long stores. There are no fields and no bodies, so every value passed in is
 * kept or discarded as the subclass chooses.
 */
package app.common.base;

abstract class BaseTimerController {
    public BaseTimerController() {}

    public abstract void setTimerFlagA(boolean enabled);

    public abstract void setTimerInt(int value);

    public abstract int combineTimerIntsA(int value, int index);

    /**
     * storeTimerStringLong, storeTimerStringLongB and storeTimerStringLongC share one signature
     * and must each be implemented.
     */
    public abstract void storeTimerStringLong(String value, long index);

    public abstract int combineTimerIntsB(int value, int index);

    public abstract void setTimerIntB(int value);

    public abstract void setTimerFlagB(boolean enabled);

    public abstract void storeTimerStringLongB(String value, long index);

    public abstract void storeTimerStringLongC(String value, long index);

    public abstract int combineTimerIntsC(int value, int index);

    public abstract void setTimerIntC(int value);

}
