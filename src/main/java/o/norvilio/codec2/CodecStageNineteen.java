/*
 * Declares ten abstract methods, mostly one-argument transforms returning the type they take
 * (three for char, three for String, one for long), plus an int-parameter Object wrapper and two
 * setters; subclasses hold all state.
 */
package o.norvilio.codec2;

abstract class CodecStageNineteen {
    public CodecStageNineteen() {
    }

    public abstract char transformCharU(char p0);
    public abstract char transformCharV(char p0);
    public abstract void setCapacity(int p0);
    public abstract String transformTextO(String p0);
    public abstract String transformTextP(String p0);
    public abstract char transformCharW(char p0);
    public abstract Object wrapObjectS(Object p0, int p1);
    public abstract String transformTextQ(String p0);
    public abstract void setDone(boolean p0);
    public abstract long transformLongV(long p0);
}
