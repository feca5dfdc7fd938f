/*
 * Ten abstract operations on ints, longs, chars and objects, with no fields and no shared state; a
 * concrete subclass in norvilio.stubs supplies every result and any call order.
 */
package norvilio.stubs;

abstract class ArithmeticOps {
    public ArithmeticOps() {}
    public abstract int floorInts(int a, int b);
    public abstract int ceilInts(int a, int b);
    public abstract void invalidateFlag(boolean on);
    public abstract void brightenFlag(boolean on);
    public abstract void hashNamedLong(String label, long value);
    public abstract Object reflectObject(Object input);
    public abstract char typeChar(char ch);
    public abstract long timesLong(long value);
    public abstract Object cutObjectAt(Object items, int index);
    public abstract long signumLong(long value);
}
