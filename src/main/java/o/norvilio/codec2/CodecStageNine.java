/*
 * Declares nine abstract methods, including the no-argument openBlock, closeBlock and finishBlock,
 * whose effects come only from subclasses, as this class has no fields or bodies.
 */
package o.norvilio.codec2;

abstract class CodecStageNine {
    public CodecStageNine() {
    }

    public abstract long transformLongJ(long p0);
    public abstract void applyEntryN(String p0, long p1);
    public abstract void setAvailable(boolean p0);
    public abstract void openBlock();
    public abstract void closeBlock();
    public abstract void applyEntryO(String p0, long p1);
    public abstract void finishBlock();
    public abstract long transformLongK(long p0);
    public abstract Object transformObjectL(Object p0);
}
