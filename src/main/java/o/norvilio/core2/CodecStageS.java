/*
 * Declares eight abstract methods and holds no state, so a subclass in this package supplies every
 * body.
 */
package o.norvilio.core2;

abstract class CodecStageS
{

    /**
     * Does nothing when a subclass is built.
     */
    public CodecStageS()
    {
    }

    public abstract void writeTaggedAE(String s, long l);

    public abstract char mapCharP(char c);

    public abstract String trimTextO(String s);

    public abstract void writeTaggedAF(String s, long l);

    public abstract String encodeTextJ(String s);

    public abstract void flushQ();

    public abstract String encodeTextK(String s);

    public abstract Object selectValueS(Object obj, int i);
}
