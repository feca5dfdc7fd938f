/*
 * Declares twelve public abstract operations with no fields, so flag and mask state, if any,
 * belongs to a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class FlagProcessorBase {
    public FlagProcessorBase() {
    }

    public abstract void setMaskBits(int value);

    public abstract void resetFlags();

    public abstract char shiftCharA(char value);

    public abstract long negateLong(long value);

    public abstract int minOfInts(int left, int right);

    public abstract void setActiveFlag(boolean value);

    /**
     * Takes a parameter, so it overloads Object.clone() rather than overriding it, and Cloneable
     * plays no part.
     */
    public abstract Object cloneObject(Object value);

    public abstract Object pickObjectAt(Object value, int index);

    public abstract char shiftCharB(char value);

    public abstract long doubleLong(long value);

    public abstract int maxOfInts(int left, int right);

    public abstract int subtractInts(int left, int right);
}
