/*
 * Declares thirteen abstract methods and no fields. Six of them return void, taking a boolean, an
 * int, or a String with a long, so their effects exist only in a subclass.
 */
package o.norvilio.core2;

abstract class CodecStageE
{

    /**
     * Empty, so it sets up nothing for subclasses.
     */
    public CodecStageE()
    {
    }

    public abstract char mapCharF(char c);

    public abstract void writeTaggedE(String s, long l);

    public abstract Object wrapValueF(Object obj);

    public abstract void writeTaggedF(String s, long l);

    public abstract long foldLongE(long l);

    public abstract void setFlagD(boolean flag);

    public abstract char shiftCharE(char c);

    public abstract void setFlagE(boolean flag);

    public abstract Object unwrapValueE(Object obj);

    public abstract Object wrapValueG(Object obj);

    public abstract void setFlagF(boolean flag);

    public abstract void setWindowSizeB(int i);

    public abstract String trimTextE(String s);
}
