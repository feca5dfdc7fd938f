/*
 * Gives fourteen abstract signatures and no implementation or state, so it sets no order among its
 * calls; a concrete subclass in o.norvilio.codec implements every method and must keep each one
 * public.
 */
package o.norvilio.codec;

abstract class ListOpsBase {
    public ListOpsBase() {}

    public abstract void setLevel(int seed);
    public abstract void putNamedValue(String a, long b);
    public abstract void addNamedValue(String a, long b);
    public abstract long rotateLong(long seed);
    public abstract long shiftLong(long seed);
    public abstract Object readObject(Object raw);
    public abstract void clearState();
    public abstract Object readAlternate(Object raw);
    public abstract void finishState();
    public abstract void appendNamedValue(String a, long b);
    public abstract String sliceText(String raw);
    public abstract void setFlagH(boolean flag);
    public abstract Object wrapObject(Object raw, int y);
    public abstract int pairInt(int x, int y);
}
