/*
 * Declares twelve abstract methods and no fields. Seven share one shape, a void method taking a
 * String and a long, and a subclass in this package must implement every one.
 */
package o.norvilio.core2;

abstract class CodecStageG
{

    /**
     * Empty body, so subclass construction runs no code here.
     */
    public CodecStageG()
    {
    }

    public abstract void writeTaggedG(String s, long l);

    public abstract void writeTaggedH(String s, long l);

    public abstract void writeTaggedI(String s, long l);

    public abstract Object selectValueF(Object obj, int i);

    public abstract String trimTextG(String s);

    public abstract void writeTaggedJ(String s, long l);

    public abstract void writeTaggedK(String s, long l);

    public abstract long mixLongD(long l);

    public abstract int combineIntsH(int i, int j);

    public abstract void writeTaggedL(String s, long l);

    public abstract Object selectValueG(Object obj, int i);

    public abstract void writeTaggedM(String s, long l);
}
