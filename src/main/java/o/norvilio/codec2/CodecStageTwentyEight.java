/*
 * Declares eight abstract methods: swapStage with no arguments, two String-long entry calls, an
 * Object wrapper taking an int, a long transform, two char transforms and a boolean setter;
 * subclasses supply all behavior.
 */
package o.norvilio.codec2;

abstract class CodecStageTwentyEight {
    public CodecStageTwentyEight() {
    }

    public abstract void swapStage();
    public abstract void applyEntryAD(String p0, long p1);
    public abstract Object wrapObjectAA(Object p0, int p1);
    public abstract long transformLongAE(long p0);
    public abstract char transformCharAL(char p0);
    public abstract void applyEntryAE(String p0, long p1);
    public abstract void setWrapped(boolean p0);
    public abstract char transformCharAM(char p0);
}
