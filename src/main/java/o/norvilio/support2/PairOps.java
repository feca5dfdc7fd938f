/*
 * Abstract base with fourteen abstract methods and no state; several share a signature, such as
 * three char-to-char methods and two (Object, int) lookups, so each needs its own override.
 */
package o.norvilio.support2;

abstract class PairOps {
    public PairOps() {
    }

    public abstract char pairChar(char ch);

    public abstract void setPairFlag(boolean flag);

    public abstract char pairCharB(char ch);

    public abstract void setPairInt(int value);

    public abstract Object pairObjectAt(Object value, int index);

    public abstract void setPairEnabled(boolean flag);

    public abstract void pairStringLong(String text, long amount);

    public abstract char pairCharC(char ch);

    public abstract Object pairItemAt(Object value, int index);

    public abstract int pairInts(int first, int second);

    public abstract int pairSumInts(int first, int second);

    public abstract String pairString(String text);

    public abstract void pairLabelLong(String text, long amount);

    /**
     * With plain subtraction, 0 - Integer.MIN_VALUE stays Integer.MIN_VALUE because int arithmetic
     * wraps.
     */
    public abstract int pairDiffInts(int first, int second);
}
