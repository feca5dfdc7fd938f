/*
 * Declares twelve abstract methods and no fields. Three void methods each take a single boolean,
 * and a subclass in this package implements every method.
 */
package o.norvilio.core2;

abstract class CodecStageN
{

    /**
     * Empty, so subclass construction runs no code here.
     */
    public CodecStageN()
    {
    }

    public abstract void setFlagN(boolean flag);

    public abstract int combineIntsP(int i, int j);

    public abstract long foldLongG(long l);

    public abstract Object selectValueL(Object obj, int i);

    public abstract void writeTaggedZ(String s, long l);

    public abstract void setFlagO(boolean flag);

    public abstract int combineIntsQ(int i, int j);

    public abstract String trimTextK(String s);

    public abstract Object selectValueM(Object obj, int i);

    public abstract Object unwrapValueK(Object obj);

    public abstract char shiftCharI(char c);

    public abstract void setFlagP(boolean flag);
}
