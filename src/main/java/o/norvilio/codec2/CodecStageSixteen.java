/*
 * Declares eight abstract methods, six of them one-argument transforms returning their input's
 * type, plus an int setter and a String-long entry call; no state or bodies live here.
 */
package o.norvilio.codec2;

abstract class CodecStageSixteen {
    public CodecStageSixteen() {
    }

    public abstract String transformTextL(String p0);
    public abstract long transformLongQ(long p0);
    public abstract long transformLongR(long p0);
    public abstract Object transformObjectR(Object p0);
    public abstract void setLength(int p0);
    public abstract void applyEntryU(String p0, long p1);
    public abstract String transformTextM(String p0);
    public abstract char transformCharS(char p0);
}
