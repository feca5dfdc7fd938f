/*
 * Declares thirteen abstract methods and no fields. Four take an Object and an int and return an
 * Object, and a concrete subclass in this package must implement all thirteen.
 */
package o.norvilio.core2;

abstract class CodecStageT
{

    /**
     * Empty, so subclass construction gets no setup from it.
     */
    public CodecStageT()
    {
    }

    public abstract void flushR();

    public abstract String trimTextP(String s);

    public abstract String trimTextQ(String s);

    public abstract Object selectValueT(Object obj, int i);

    public abstract void skipCountH(int i);

    public abstract int combineIntsU(int i, int j);

    public abstract Object selectValueU(Object obj, int i);

    public abstract void setWindowSizeL(int i);

    public abstract void setFlagR(boolean flag);

    public abstract long mixLongJ(long l);

    public abstract Object selectValueV(Object obj, int i);

    public abstract Object selectValueW(Object obj, int i);

    public abstract char shiftCharM(char c);
}
