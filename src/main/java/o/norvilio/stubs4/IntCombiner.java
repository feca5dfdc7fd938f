/*
 * Package-private abstract base of eight methods and no fields; combining and every other
 * operation are implemented only by subclasses here.
 */
package o.norvilio.stubs4;

abstract class IntCombiner {
    public IntCombiner() {}
    /**
     * adjustLevel, adjustLevelAlt and adjustLevelBeta all take one int and return nothing.
     */
    public abstract void adjustLevel(int percent);
    public abstract void setEnabled(boolean enabled);
    public abstract Object convertObject(Object item);
    public abstract void adjustLevelAlt(int percent);
    public abstract String formatText(String s);
    public abstract void adjustLevelBeta(int percent);
    public abstract int combineInts(int a, int b);
    public abstract int combineIntsAlt(int a, int b);
}
