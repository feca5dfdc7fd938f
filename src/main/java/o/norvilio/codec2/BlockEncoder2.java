/*
 * Declares thirteen abstract operations on longs, chars, strings, ints and objects, with no fields
 * and no bodies. Every result and any state therefore come from a concrete subclass in this
 * package.
 */
package o.norvilio.codec2;

abstract class BlockEncoder2 {
    public BlockEncoder2() {
    }

    public abstract long addOffset(long input);
    public abstract long squareValue(long input);
    public abstract Object identityOf(Object input);
    public abstract char nextChar(char value);
    public abstract void setWidth(int value);
    public abstract char prevChar(char value);
    public abstract String joinText(String input);
    public abstract int xorInts(int a, int b);
    public abstract Object duplicateValue(Object input);
    public abstract long bitwiseNot(long input);
    public abstract void clearBuffer();
    /**
     * Nothing here bounds index, so any range check belongs to the subclass.
     */
    public abstract Object replaceAt(Object input, int index);
    public abstract void setHeight(int value);
}
