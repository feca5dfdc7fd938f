/*
 * Declares ten abstract operations without state; only subclasses in this package can extend it
 * and supply the bodies.
 */
package o.norvilio.support5;

abstract class IntMathBase2 {

    public IntMathBase2() {}

    /**
     * Here mapObject takes an int flags argument, unlike the one-argument mapObject in the other
     * base classes here.
     */
    public abstract Object mapObject(Object input, int flags);
    public abstract String transformString(String input);
    public abstract void storeLong(String key, long value);
    public abstract Object applyObject(Object input);
    public abstract int combineInts(int left, int right);
    public abstract Object wrapObject(Object input);
    public abstract Object mixObject(Object input);
    public abstract void reset();
    public abstract int mixInts(int left, int right);
    public abstract void applyInt(int value);
}
