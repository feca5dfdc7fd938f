/*
 * Declares ten abstract methods and keeps no state. Every body, including the no-argument void
 * flush, comes from a subclass in this package.
 */
package o.norvilio.core2;

abstract class CodecStageO
{

    /**
     * Performs no work.
     */
    public CodecStageO()
    {
    }

    public abstract String trimTextL(String s);

    public abstract long mixLongF(long l);

    public abstract void writeTaggedAA(String s, long l);

    public abstract Object selectValueN(Object obj, int i);

    public abstract char mapCharM(char c);

    public abstract Object wrapValueK(Object obj);

    public abstract long mixLongG(long l);

    public abstract void skipCountG(int i);

    public abstract void setWindowSizeI(int i);

    public abstract void flushO();
}
