/*
 * Declares eleven abstract methods and no fields. Eight of them return void, so any state they
 * touch lives in the implementing subclass.
 */
package o.norvilio.core2;

abstract class CodecStageL
{

    /**
     * Empty body; it performs no setup.
     */
    public CodecStageL()
    {
    }

    public abstract void writeTaggedV(String s, long l);

    public abstract void resetStateL();

    public abstract void setWindowSizeH(int i);

    public abstract int combineIntsM(int i, int j);

    public abstract void flushL();

    public abstract char mapCharK(char c);

    public abstract void resetStateM();

    public abstract void flushM();

    public abstract void skipCountE(int i);

    public abstract void writeTaggedW(String s, long l);

    public abstract Object wrapValueH(Object obj);
}
