/*
 * Declares fourteen public abstract methods and holds no fields, so every result and all state
 * come from subclasses, which must live in package o.norvilio.codec2 because the class itself is
 * package-private.
 */
package o.norvilio.codec2;

abstract class CodecStageEight {
    /**
     * Does nothing; it exists so subclass constructors can chain through super().
     */
    public CodecStageEight() {
    }

    public abstract char transformCharH(char p0);
    public abstract Object wrapObjectG(Object p0, int p1);
    public abstract void startBlock();
    public abstract void endBlock();
    public abstract long transformLongH(long p0);
    public abstract Object transformObjectJ(Object p0);
    public abstract Object wrapObjectH(Object p0, int p1);
    public abstract int combineIntsL(int p0, int p1);
    public abstract char transformCharI(char p0);
    public abstract void setChecked(boolean p0);
    public abstract long transformLongI(long p0);
    public abstract Object transformObjectK(Object p0);
    public abstract void applyEntryM(String p0, long p1);
    public abstract void setLevel(int p0);
}
