/*
 * Declares fourteen abstract methods and no fields. Three are void methods taking a String and a
 * long, and two take a single int and return void, all left for a subclass to implement.
 */
package o.norvilio.core2;

abstract class CodecStageI
{

    /**
     * Runs no code; a subclass sets up anything it needs itself.
     */
    public CodecStageI()
    {
    }

    public abstract Object selectValueH(Object obj, int i);

    public abstract Object selectValueI(Object obj, int i);

    public abstract void skipCountC(int i);

    public abstract void resetStateI();

    public abstract void skipCountA(int i);

    public abstract void writeTaggedO(String s, long l);

    public abstract void setFlagL(boolean flag);

    public abstract Object unwrapValueF(Object obj);

    public abstract void writeTaggedP(String s, long l);

    public abstract int combineIntsJ(int i, int j);

    public abstract int combineIntsK(int i, int j);

    public abstract Object unwrapValueG(Object obj);

    public abstract void writeTaggedQ(String s, long l);

    public abstract char mapCharI(char c);
}
