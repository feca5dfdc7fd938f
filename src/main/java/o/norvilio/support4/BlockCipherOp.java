/*
 * Lists fourteen abstract operations over chars, longs, ints, strings and objects, with no shared
 * state here. A subclass in this package supplies each one, along with any effect of resetBlend
 * and finalizeBlend.
 */
package o.norvilio.support4;

abstract class BlockCipherOp {
    public BlockCipherOp() {}

    public abstract void finalizeBlend();
    public abstract char blendChar(char value);
    public abstract Object blendObject(Object value);
    public abstract void resetBlend();
    /**
     * Nothing in this class ties this method to blendLong, so whether one undoes the other is left
     * to the subclass.
     */
    public abstract long unblendLong(long value);
    public abstract long blendLong(long value);
    public abstract int blendCount(int a, int b);
    public abstract int blendInts(int a, int b);
    public abstract Object blendIndexed(Object a, int b);
    public abstract Object unblendObject(Object value);
    public abstract Object mixObject(Object value);
    public abstract char unblendChar(char value);
    public abstract Object mixIndexed(Object a, int b);
    public abstract String blendText(String value);
}
