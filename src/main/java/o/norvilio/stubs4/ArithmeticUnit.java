/*
 * Declares a package-private abstract contract of fourteen abstract methods with no fields and no
 * bodies, so every behavior, any state and any call order come from a concrete subclass in this
 * package.
 */
package o.norvilio.stubs4;

abstract class ArithmeticUnit {
    public ArithmeticUnit() {}
    /**
     * adjustLevel, adjustLevelAlt and adjustLevelBeta share the int-to-void signature, so callers
     * tell them apart only by name.
     */
    public abstract void adjustLevel(int percent);
    public abstract int combineInts(int a, int b);
    public abstract void adjustLevelAlt(int percent);
    public abstract Object convertObject(Object item);
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapValue(Object item, int index);
    public abstract Object wrapValueAlt(Object item, int index);
    public abstract int combineIntsAlt(int a, int b);
    public abstract long scaleValue(long v);
    public abstract void reset();
    public abstract void recordEvent(String id, long timestamp);
    public abstract Object wrapValueBeta(Object item, int index);
    public abstract void setActive(boolean active);
    public abstract void adjustLevelBeta(int percent);
}
