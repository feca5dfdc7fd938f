/*
 * Declares thirteen abstract methods, led by four long-to-long transforms and two each for String
 * and Object, plus a char transform, an int combiner, a String-long entry call, the boolean setter
 * setOpen and the no-argument finishStage; subclasses implement all of them.
 */
package o.norvilio.codec2;

abstract class CodecStageTwentyOne {
    public CodecStageTwentyOne() {
    }

    public abstract char transformCharAA(char p0);
    public abstract String transformTextS(String p0);
    public abstract void finishStage();
    public abstract long transformLongW(long p0);
    public abstract long transformLongX(long p0);
    public abstract void applyEntryS(String p0, long p1);
    public abstract long transformLongY(long p0);
    public abstract int combineIntsAB(int p0, int p1);
    public abstract Object transformObjectY(Object p0);
    public abstract Object transformObjectZ(Object p0);
    public abstract void setOpen(boolean p0);
    public abstract long transformLongZ(long p0);
    public abstract String transformTextT(String p0);
}
