/*
 * Declares fourteen abstract methods and no state: three int combiners, three String-long entry
 * methods, two each of char transforms, Object transforms and int-parameter Object wrappers, a
 * long transform and the no-argument resetStage. Because the class is package-private, only
 * classes in o.norvilio.codec2 can extend it.
 */
package o.norvilio.codec2;

abstract class CodecStageSeven {
    public CodecStageSeven() {
    }

    public abstract int combineIntsI(int p0, int p1);
    public abstract int combineIntsJ(int p0, int p1);
    public abstract long transformLongG(long p0);
    public abstract Object wrapObjectE(Object p0, int p1);
    public abstract void applyEntryJ(String p0, long p1);
    public abstract char transformCharF(char p0);
    public abstract int combineIntsK(int p0, int p1);
    public abstract void applyEntryK(String p0, long p1);
    public abstract Object wrapObjectF(Object p0, int p1);
    public abstract Object transformObjectH(Object p0);
    public abstract void resetStage();
    public abstract void applyEntryL(String p0, long p1);
    public abstract Object transformObjectI(Object p0);
    public abstract char transformCharG(char p0);
}
