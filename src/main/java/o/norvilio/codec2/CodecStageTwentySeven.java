/*
 * Declares thirteen abstract methods: four boolean setters and the int setter setRepeat, two char
 * and two Object transforms, two Object wrappers taking an int, a long transform and an int
 * combiner. The class keeps no fields, so every value those setters receive is held by a subclass.
 */
package o.norvilio.codec2;

abstract class CodecStageTwentySeven {
    public CodecStageTwentySeven() {
    }

    public abstract void setMuted(boolean p0);
    public abstract char transformCharAJ(char p0);
    public abstract void setLooping(boolean p0);
    public abstract Object wrapObjectY(Object p0, int p1);
    public abstract Object transformObjectAG(Object p0);
    public abstract char transformCharAK(char p0);
    public abstract int combineIntsAJ(int p0, int p1);
    public abstract Object wrapObjectZ(Object p0, int p1);
    public abstract long transformLongAD(long p0);
    public abstract void setPaused(boolean p0);
    public abstract void setRepeat(int p0);
    public abstract Object transformObjectAH(Object p0);
    public abstract void setSilent(boolean p0);
}
