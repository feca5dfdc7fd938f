/*
 * Declares twelve bodiless bit, character and text operations that a concrete subclass inside this
 * package must implement; the class itself holds no fields.
 */
package o.norvilio.support5;

abstract class AbstractBitOps {
    public AbstractBitOps() {}
    public abstract Object maskObject(Object obj, int mask);
    public abstract String decodeText(String text);
    /**
     * flipBits and clearBits take no arguments and return nothing, so any effect they have lands
     * on state kept by the implementing class.
     */
    public abstract void flipBits();
    public abstract char invertChar(char c);
    public abstract String encodeText(String text);
    public abstract int shiftInts(int a, int b);
    public abstract String reverseText(String text);
    public abstract int xorInts(int a, int b);
    public abstract void clearBits();
    public abstract char shiftBitsChar(char c);
    public abstract int orInts(int a, int b);
    public abstract int andInts(int a, int b);
}
