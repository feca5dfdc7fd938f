/*
 * Declares nine abstract methods: rewindStage with no arguments, a String-long entry call, two
 * char transforms, an int combiner, two int-parameter Object wrappers and the int setters
 * setAnchor and setMargin; nothing is implemented here.
 */
package o.norvilio.codec2;

abstract class CodecStageTwentyTwo {
    public CodecStageTwentyTwo() {
    }

    public abstract void rewindStage();
    public abstract void applyEntryAA(String p0, long p1);
    public abstract char transformCharAB(char p0);
    public abstract void setAnchor(int p0);
    public abstract int combineIntsAC(int p0, int p1);
    public abstract char transformCharAC(char p0);
    public abstract Object wrapObjectT(Object p0, int p1);
    public abstract Object wrapObjectU(Object p0, int p1);
    public abstract void setMargin(int p0);
}
