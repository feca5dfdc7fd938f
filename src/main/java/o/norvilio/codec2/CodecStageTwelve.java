/*
 * Declares nine abstract methods with no bodies: an int-parameter Object wrapper, a boolean
 * setter, two int combiners, a String-long entry call, and one-argument transforms for String,
 * Object, long and char.
 */
package o.norvilio.codec2;

abstract class CodecStageTwelve {
    public CodecStageTwelve() {
    }

    public abstract Object wrapObjectK(Object p0, int p1);
    public abstract void setEnabledFlag(boolean p0);
    public abstract String transformTextJ(String p0);
    public abstract Object transformObjectP(Object p0);
    public abstract long transformLongM(long p0);
    public abstract int combineIntsO(int p0, int p1);
    public abstract void applyEntryR(String p0, long p1);
    public abstract int combineIntsP(int p0, int p1);
    public abstract char transformCharM(char p0);
}
