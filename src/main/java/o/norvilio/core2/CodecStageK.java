/*
 * Declares eleven abstract methods and no fields. Two void methods take one int each, and a
 * subclass in this package implements all eleven.
 */
package o.norvilio.core2;

abstract class CodecStageK
{

    /**
     * Does nothing, so subclasses get no setup here.
     */
    public CodecStageK()
    {
    }

    public abstract void writeTaggedT(String s, long l);

    public abstract void setFlagM(boolean flag);

    public abstract void setWindowSizeF(int i);

    public abstract void resetStateK();

    public abstract char mapCharJ(char c);

    public abstract char shiftCharH(char c);

    public abstract void writeTaggedU(String s, long l);

    public abstract void setWindowSizeG(int i);

    public abstract int combineIntsL(int i, int j);

    public abstract Object selectValueK(Object obj, int i);

    public abstract void skipCountD(int i);
}
