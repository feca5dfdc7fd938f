/*
 * Declares twelve abstract methods: openChannel and closeChannel with no arguments, three
 * String-long entry calls, paired long and Object transforms, an int combiner, an int setter and
 * an Object wrapper. Nothing here is implemented, so subclasses decide what those calls change.
 */
package o.norvilio.codec2;

abstract class CodecStageSeventeen {
    public CodecStageSeventeen() {
    }

    public abstract void setTimeout(int p0);
    public abstract void applyEntryZ(String p0, long p1);
    public abstract void closeChannel();
    public abstract int combineIntsY(int p0, int p1);
    public abstract void applyEntryW(String p0, long p1);
    public abstract Object transformObjectS(Object p0);
    public abstract long transformLongS(long p0);
    public abstract Object wrapObjectQ(Object p0, int p1);
    public abstract void applyEntryX(String p0, long p1);
    public abstract long transformLongT(long p0);
    public abstract void openChannel();
    public abstract Object transformObjectT(Object p0);
}
