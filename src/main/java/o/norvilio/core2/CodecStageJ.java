/*
 * Declares eight abstract methods with no fields or bodies, so all behavior comes from a subclass
 * in this package.
 */
package o.norvilio.core2;

abstract class CodecStageJ
{

    /**
     * Empty, so construction does nothing here.
     */
    public CodecStageJ()
    {
    }

    public abstract long mixLongE(long l);

    public abstract Object unwrapValueH(Object obj);

    public abstract void writeTaggedR(String s, long l);

    public abstract void resetStateJ();

    public abstract String trimTextI(String s);

    public abstract void writeTaggedS(String s, long l);

    public abstract char shiftCharG(char c);

    public abstract Object selectValueJ(Object obj, int i);
}
