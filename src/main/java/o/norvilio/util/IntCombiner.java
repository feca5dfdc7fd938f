/*
 * Declares int-combining, long, Object and indexed-Object mappings with a flag setter and a reset.
 * The class has no fields or method bodies, so each subclass owns whatever state these calls
 * change.
 */
package o.norvilio.util;

abstract class IntCombiner {
    public IntCombiner() {
    }

    public abstract void setFlagR(boolean status);
    public abstract int combineIntK(int left, int right);
    public abstract Object mapObjectIndexP(Object input, int index);
    public abstract int combineIntL(int left, int right);
    public abstract void resetJ();
    public abstract int combineIntM(int left, int right);
    public abstract long transformLongK(long input);
    public abstract Object mapObjectH(Object input);
}
