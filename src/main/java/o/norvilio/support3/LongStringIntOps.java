/*
 * Declares fourteen abstract methods over longs, chars, ints, strings and objects, without fields
 * or bodies; results and any state come only from the implementing subclass.
 */
package o.norvilio.support3;

abstract class LongStringIntOps {
    public LongStringIntOps() {
    }

    public abstract long stretchLong(long input);
    public abstract char toUpperChar(char input);
    public abstract int combineInts(int left, int right);
    public abstract long offsetLong(long input);
    public abstract void recordEntry(String key, long amount);
    public abstract void setVisible(boolean value);
    public abstract String prefixText(String input);
    public abstract String suffixText(String input);
    public abstract void setIndex(int value);
    public abstract String reverseText(String input);
    /**
     * The Object input may be null and the int index is unconstrained here; the subclass handles
     * both.
     */
    public abstract Object readItem(Object input, int index);
    public abstract long negateLong(long input);
    public abstract long incrementLong(long input);
    public abstract String normalizeText(String input);
}
