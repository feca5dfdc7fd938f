/*
 * Declares fourteen abstract cutting signatures over text, ints, longs, chars and indexed objects,
 * plus flag and inclusive settings and a reset. No cut positions are stored here, so a subclass
 * tracks them.
 */
package o.norvilio.stubs3;

abstract class AbstractSpanCutter {
    public AbstractSpanCutter() {}

    /**
     * The A, B, C and D text variants share one String-to-String signature and are told apart only
     * by name.
     */
    public abstract String cutTextA(String text);
    public abstract int cutIntPair(int a, int b);
    public abstract int cutIntSpan(int a, int b);
    public abstract Object cutAt(Object value, int index);
    public abstract void resetCuts();
    public abstract void setCutFlag(boolean flag);
    public abstract long cutLong(long value);
    public abstract void setCutInclusive(boolean flag);
    public abstract char cutChar(char ch);
    public abstract char cutCharAlt(char ch);
    public abstract String cutTextB(String text);
    public abstract Object cutSlot(Object value, int index);
    public abstract String cutTextD(String text);
    public abstract String cutTextC(String text);
}
