/*
 * Defines a package-private abstract type with no state; each method is abstract, so its results
 * depend entirely on how a subclass in this package implements them.
 */
package o.norvilio.stubs3;

abstract class BitManipulator {
    /**
     * Empty constructor that a subclass constructor calls implicitly.
     */
    public BitManipulator() {
    }


    /* --- Method stubs --- */

    public abstract Object shiftObject(Object a, int offset);
    public abstract int xorInts(int count, int index);
    public abstract void setInverted(boolean enabled);
    public abstract int orInts(int item, int offset);
    public abstract char maskChar(char item);
    public abstract long rotateLong(long offset);
    public abstract char invertChar(char flag);
    public abstract void setMasked(boolean enabled);
    public abstract void shiftIndex(int item);
}
