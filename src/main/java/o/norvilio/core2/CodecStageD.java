/*
 * Declares thirteen abstract methods and no shared fields. Three of them take no argument or only
 * a boolean and return void, so whatever they change belongs to the implementing subclass.
 */
package o.norvilio.core2;

abstract class CodecStageD
{

    /**
     * Performs no work; a subclass builds on it directly.
     */
    public CodecStageD()
    {
    }

    public abstract char mapCharE(char c);

    public abstract int combineIntsG(int i, int j);

    public abstract char shiftCharD(char c);

    public abstract String encodeTextD(String s);

    public abstract Object wrapValueD(Object obj);

    public abstract void resetStateD();

    public abstract void flushD();

    public abstract void writeTaggedD(String s, long l);

    public abstract Object unwrapValueD(Object obj);

    public abstract long foldLongD(long l);

    public abstract Object wrapValueE(Object obj);

    public abstract void setFlagC(boolean flag);

    public abstract Object selectValueD(Object obj, int i);
}
