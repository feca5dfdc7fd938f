package o.norvilio.codec2;

/**
 * Declares fourteen abstract methods and no state: three char transforms, two long transforms, a
 * String transform, three int combiners, two Object wrappers that take an int, one String-long
 * entry method, and the no-argument stopStage and pauseStage.
 */
abstract class CodecStageFourteen {
    /**
     * Overrides in subclasses must stay public, since Java forbids narrowing an inherited method's
     * access.
     */
    public CodecStageFourteen() {
    }

    public abstract long transformLongO(long p0);
    public abstract char transformCharN(char p0);
    public abstract int combineIntsQ(int p0, int p1);
    public abstract char transformCharO(char p0);
    public abstract void applyEntryV(String p0, long p1);
    public abstract long transformLongP(long p0);
    public abstract void stopStage();
    public abstract void pauseStage();
    public abstract Object wrapObjectN(Object p0, int p1);
    public abstract Object wrapObjectO(Object p0, int p1);
    public abstract char transformCharP(char p0);
    public abstract String transformTextK(String p0);
    public abstract int combineIntsR(int p0, int p1);
    public abstract int combineIntsS(int p0, int p1);
}
