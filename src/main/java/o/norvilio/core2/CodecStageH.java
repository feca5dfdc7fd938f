/*
 * Declares eleven abstract methods and holds no state. A subclass in this package provides each
 * body, including the no-argument void methods.
 */
package o.norvilio.core2;

abstract class CodecStageH
{

    /**
     * Empty, so it contributes no setup to subclasses.
     */
    public CodecStageH()
    {
    }

    public abstract String trimTextH(String s);

    public abstract void setFlagJ(boolean flag);

    public abstract String encodeTextG(String s);

    public abstract void setFlagK(boolean flag);

    public abstract void setWindowSizeD(int i);

    public abstract void resetStateG();

    public abstract char mapCharH(char c);

    public abstract int combineIntsI(int i, int j);

    public abstract char shiftCharF(char c);

    public abstract void writeTaggedN(String s, long l);

    public abstract void flushG();
}
