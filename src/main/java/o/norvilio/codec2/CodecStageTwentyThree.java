/*
 * Declares nine abstract methods with no state: the int setters setBias and setGain, a boolean
 * setter, two String-long entry calls, two char transforms and single long and Object transforms;
 * subclasses provide every body.
 */
package o.norvilio.codec2;

abstract class CodecStageTwentyThree {
    public CodecStageTwentyThree() {
    }

    public abstract void setBias(int p0);
    public abstract void applyEntryAB(String p0, long p1);
    public abstract void setTransparent(boolean p0);
    public abstract void setGain(int p0);
    public abstract long transformLongAA(long p0);
    public abstract void applyEntryAC(String p0, long p1);
    public abstract char transformCharAD(char p0);
    public abstract char transformCharAE(char p0);
    public abstract Object transformObjectAA(Object p0);
}
