/*
 * Declares thirteen abstract methods: four Object transforms, three String transforms, a char
 * transform, an int-parameter Object wrapper, setLimit and setOffset taking ints, and the
 * no-argument clearBuffer and resetBuffer. No buffer field exists here, so any buffer those calls
 * touch belongs to a subclass.
 */
package o.norvilio.codec2;

abstract class CodecStageThree {
    public CodecStageThree() {
    }

    public abstract void setLimit(int p0);
    public abstract Object transformObjectB(Object p0);
    public abstract Object transformObjectC(Object p0);
    public abstract char transformCharB(char p0);
    public abstract Object transformObjectD(Object p0);
    public abstract String transformTextB(String p0);
    public abstract void clearBuffer();
    public abstract Object transformObjectE(Object p0);
    public abstract void setOffset(int p0);
    public abstract String transformTextC(String p0);
    public abstract String transformTextD(String p0);
    public abstract Object wrapObjectA(Object p0, int p1);
    public abstract void resetBuffer();
}
