/*
 * Declares thirteen abstract methods with no bodies or fields. Its void methods, which take a
 * boolean or a String with a long, return nothing, so any effect they have lives in a subclass.
 */
package o.norvilio.core2;

abstract class CodecStageB
{

    /**
     * Runs no code, so a subclass constructor gets no setup from it.
     */
    public CodecStageB()
    {
    }

    public abstract void writeTaggedB(String s, long l);

    public abstract long mixLongB(long l);

    public abstract long foldLongB(long l);

    public abstract String encodeTextB(String s);

    public abstract int combineIntsB(int i, int j);

    public abstract char mapCharB(char c);

    public abstract char shiftCharB(char c);

    public abstract Object pickValueB(Object obj, int i);

    public abstract String trimText(String s);

    public abstract void setFlagA(boolean flag);

    public abstract int combineIntsC(int i, int j);

    public abstract Object selectValueB(Object obj, int i);

    public abstract void setFlagB(boolean flag);
}
