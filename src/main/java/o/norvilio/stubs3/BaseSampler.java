/*
 * Defines abstract long scaling, int and flag setters, char mapping, int combining and sampleA,
 * with no bodies or fields; the class fixes no order among them.
 */
package o.norvilio.stubs3;

/**
 * Abstract, so callers need a concrete subclass instance.
 */
abstract class BaseSampler {
    public BaseSampler() {}

    public abstract long scaleLongAR(long value);
    public abstract void setIntAQ(int value);
    public abstract long scaleLongAS(long value);
    public abstract char mapCharAG(char value);
    public abstract int combineIntsRR(int x, int y);
    public abstract int combineIntsSS(int x, int y);
    public abstract int combineIntsTT(int x, int y);
    public abstract void setIntAR(int value);
    public abstract void setFlagAC(boolean value);
    public abstract long scaleLongAT(long value);
    public abstract void sampleA();
}
