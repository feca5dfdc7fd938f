/*
 * Declares eight abstract methods, six of which map one value to a value of the same type or wrap
 * an Object with an int; no field or body exists here, so subclasses supply every result.
 */
package o.norvilio.codec2;

abstract class CodecStageEighteen {
    public CodecStageEighteen() {
    }

    public abstract String transformTextN(String p0);
    public abstract long transformLongU(long p0);
    public abstract void setTimeoutB(int p0);
    public abstract void applyEntryY(String p0, long p1);
    public abstract Object wrapObjectR(Object p0, int p1);
    public abstract char transformCharT(char p0);
    public abstract Object transformObjectU(Object p0);
    public abstract Object transformObjectV(Object p0);
}
