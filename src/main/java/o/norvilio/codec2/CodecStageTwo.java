/*
 * Declares nine abstract methods, four of them String-long entry calls, plus setIndex and setCount
 * taking ints, an int combiner, a char transform and the no-argument flushStage; any state they
 * change belongs to subclasses.
 */
package o.norvilio.codec2;

abstract class CodecStageTwo {
    public CodecStageTwo() {
    }

    public abstract void flushStage();
    public abstract void applyEntryB(String p0, long p1);
    public abstract void applyEntryC(String p0, long p1);
    public abstract void setIndex(int p0);
    public abstract void setCount(int p0);
    public abstract int combineIntsB(int p0, int p1);
    public abstract char transformChar(char p0);
    public abstract void applyEntryD(String p0, long p1);
    public abstract void applyEntryE(String p0, long p1);
}
