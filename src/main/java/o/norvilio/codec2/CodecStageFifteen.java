package o.norvilio.codec2;

/**
 * Declares twelve abstract methods, five of them taking two ints and returning an int, alongside
 * char transforms, an Object wrapper and the no-argument initStage and releaseStage; no fields or
 * bodies exist, so results depend only on the subclass.
 */
abstract class CodecStageFifteen {
    public CodecStageFifteen() {
    }

    public abstract void initStage();
    public abstract char transformCharQ(char p0);
    public abstract int combineIntsT(int p0, int p1);
    public abstract void setAlpha(int p0);
    public abstract int combineIntsU(int p0, int p1);
    public abstract void applyEntryT(String p0, long p1);
    public abstract int combineIntsV(int p0, int p1);
    public abstract int combineIntsW(int p0, int p1);
    public abstract Object wrapObjectP(Object p0, int p1);
    public abstract void releaseStage();
    public abstract int combineIntsX(int p0, int p1);
    public abstract char transformCharR(char p0);
}
