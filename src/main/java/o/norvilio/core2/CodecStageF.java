/*
 * Declares eleven abstract methods without bodies or fields. Six of them return void, and a
 * subclass in this package supplies all eleven.
 */
package o.norvilio.core2;

abstract class CodecStageF
{

    /**
     * Does nothing when a subclass is built.
     */
    public CodecStageF()
    {
    }

    public abstract void setFlagG(boolean flag);

    public abstract void resetStateB();

    public abstract void setFlagH(boolean flag);

    public abstract void setWindowSizeC(int i);

    public abstract void setFlagI(boolean flag);

    public abstract void skipCountB(int i);

    public abstract char mapCharG(char c);

    public abstract String trimTextF(String s);

    public abstract long mixLongC(long l);

    public abstract Object selectValueE(Object obj, int i);

    public abstract String encodeTextF(String s);
}
