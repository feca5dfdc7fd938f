/*
 * Declares ten abstract operations and no state; four of them take two ints and return an int, and
 * a subclass in this package must implement all.
 */
package o.norvilio.support5;

abstract class MathOpsBase2 {

    public MathOpsBase2() {}

    public abstract Object mapObject(Object input);
    public abstract Object applyObject(Object input);
    public abstract Object mixObject(Object input);
    public abstract int combineInts(int left, int right);
    public abstract void applyFlag(boolean enabled);
    public abstract int mixInts(int left, int right);
    public abstract int reduceInts(int left, int right);
    public abstract void storeLong(String key, long value);
    public abstract void clearAll();
    public abstract int foldInts(int left, int right);
}
