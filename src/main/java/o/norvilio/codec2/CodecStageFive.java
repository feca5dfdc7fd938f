package o.norvilio.codec2;

abstract class CodecStageFive {
    /**
     * Declares nine abstract methods, four of them combining two ints into one, plus boolean
     * setters, a long transform, an Object wrapper and a String-long entry method; subclasses in
     * this package supply every body.
     */
    public CodecStageFive() {
    }

    public abstract Object wrapObjectC(Object p0, int p1);
    public abstract int combineIntsE(int p0, int p1);
    public abstract int combineIntsF(int p0, int p1);
    public abstract int combineIntsG(int p0, int p1);
    public abstract int combineIntsH(int p0, int p1);
    public abstract void setActive(boolean p0);
    public abstract long transformLongD(long p0);
    public abstract void setVisible(boolean p0);
    public abstract void applyEntryF(String p0, long p1);
}
