/*
 * Declares thirteen abstract methods with no bodies or fields. Nothing here fixes what addInts or
 * negateLong computes, so each result depends entirely on the overriding code.
 */
package o.norvilio.support4;

/**
 * Only classes in this package can extend it.
 */
abstract class MathOps {

    public MathOps() {}

    public abstract void setLocked(boolean value);

    public abstract void setFrozen(boolean value);

    public abstract void setSwitch(boolean value);

    public abstract int addInts(int arg1, int arg2);

    public abstract long absLong(long value);

    public abstract int maxInts(int arg1, int arg2);

    public abstract void clearState();

    public abstract int mulInts(int arg1, int arg2);

    public abstract char rotateChar(char value);

    public abstract long negateLong(long value);

    public abstract Object indexObject(Object defaultValue, int index);

    public abstract void shiftInt(int value);

    public abstract int xorInts(int arg1, int arg2);
}
