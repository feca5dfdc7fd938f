/*
 * Declares twelve abstract methods: three String transforms, three int combiners, two Object
 * transforms, one char and one long transform, an Object wrapper with an int argument and the int
 * setter setAngle. No method has a body, so a concrete subclass in this package must implement all
 * twelve.
 */
package o.norvilio.codec2;

abstract class CodecStageTwentyFour {
    public CodecStageTwentyFour() {
    }

    public abstract char transformCharAF(char p0);
    public abstract int combineIntsAD(int p0, int p1);
    public abstract void setAngle(int p0);
    public abstract String transformTextU(String p0);
    public abstract String transformTextV(String p0);
    public abstract Object wrapObjectV(Object p0, int p1);
    public abstract long transformLongAB(long p0);
    public abstract String transformTextW(String p0);
    public abstract Object transformObjectAB(Object p0);
    public abstract int combineIntsAE(int p0, int p1);
    public abstract Object transformObjectAC(Object p0);
    public abstract int combineIntsAF(int p0, int p1);
}
