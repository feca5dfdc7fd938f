/*
 * Declares twelve abstract methods and no fields. The Object-to-Object methods and the rest all
 * have their bodies supplied by a subclass in this package.
 */
package o.norvilio.core2;

abstract class CodecStageM
{

    /**
     * Does nothing when a subclass instance is built.
     */
    public CodecStageM()
    {
    }

    public abstract int combineIntsN(int i, int j);

    public abstract void writeTaggedX(String s, long l);

    public abstract long foldLongF(long l);

    public abstract void writeTaggedY(String s, long l);

    public abstract Object wrapValueI(Object obj);

    public abstract char mapCharL(char c);

    public abstract Object wrapValueJ(Object obj);

    public abstract Object unwrapValueI(Object obj);

    public abstract Object unwrapValueJ(Object obj);

    public abstract String trimTextJ(String s);

    public abstract void skipCountF(int i);

    public abstract int combineIntsO(int i, int j);
}
