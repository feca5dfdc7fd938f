/*
 * Declares fourteen abstract methods and holds no state; the eight setters store nothing here, so
 * any mixing configuration lives in a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class BitMixer {
    public BitMixer() {}

    public abstract char mixChar(char ch);
    public abstract void setMixRounds(int v);
    public abstract Object mixObject(Object input);
    public abstract void setMixWidth(int v);
    /**
     * No range for idx is checked at this level; bounds are left to the subclass.
     */
    public abstract Object mixAt(Object items, int idx);
    public abstract long rotateLong(long v);
    public abstract long xorLong(long v);
    public abstract void setMixSeed(int v);
    public abstract char swapChar(char ch);
    public abstract void setMixSigned(boolean v);
    public abstract void setMixInPlace(boolean v);
    public abstract void setMixPasses(int v);
    public abstract void setMixDepth(int v);
    public abstract void setMixShift(int v);
}
