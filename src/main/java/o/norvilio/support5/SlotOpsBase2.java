/*
 * Declares eight abstract operations, the fewest of the non-empty bases here, with no state; a
 * subclass in this package implements them all.
 */
package o.norvilio.support5;

abstract class SlotOpsBase2 {

    public SlotOpsBase2() {}

    public abstract void storeLong(String key, long value);
    public abstract char transformChar(char value);
    public abstract long transformLong(long value);
    public abstract Object mixObject(Object input, int flags);
    public abstract long mixLong(long value);
    public abstract Object mapObject(Object input);
    public abstract int combineInts(int left, int right);
    public abstract int mixInts(int left, int right);
}
