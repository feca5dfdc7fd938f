package o.norvilio.codec2;

/**
 * Declares fourteen abstract methods: value transforms, an int combiner, String-and-long entry
 * calls, int and boolean setters and a no-argument restartStage. With no fields here, whatever
 * those setters change lives in the subclass, which must override every method to be instantiable.
 */
abstract class CodecStageEleven {
    public CodecStageEleven() {
    }

    public abstract void applyEntryP(String p0, long p1);
    public abstract void setPending(boolean p0);
    public abstract void applyEntryQ(String p0, long p1);
    public abstract void restartStage();
    public abstract char transformCharK(char p0);
    public abstract void setDirty(boolean p0);
    public abstract void setWidth(int p0);
    public abstract Object transformObjectN(Object p0);
    public abstract void setHeight(int p0);
    public abstract int combineIntsN(int p0, int p1);
    public abstract long transformLongL(long p0);
    public abstract char transformCharL(char p0);
    public abstract Object transformObjectO(Object p0);
    public abstract void setFrozen(boolean p0);
}
