/*
 * Defines abstract mask operations on ints, Strings and Objects with no implementation. It keeps
 * no state and leaves every result to a subclass.
 */
package o.norvilio.stubs4;

abstract class MaskCombiner {
    public MaskCombiner() {}

    public abstract int maskBits(int mask, int size);

    public abstract int invertMask(int mask, int size);

    public abstract Object wrapMask(Object mask);

    public abstract Object peekMask(Object mask, int occupancy);

    public abstract int combineMask(int mask, int size);

    public abstract String nameMask(String mask);

    public abstract int sliceMask(int mask, int size);

    public abstract void setMaskEnabled(boolean enabled);
}
