/*
 * Declares twelve abstract methods and no fields. Three take an Object and an int and return an
 * Object, and a subclass in this package supplies every body.
 */
package o.norvilio.core2;

abstract class CodecStageP
{

    /**
     * Empty, so it sets up nothing for subclasses.
     */
    public CodecStageP()
    {
    }

    public abstract void writeTaggedAB(String s, long l);

    public abstract long foldLongH(long l);

    public abstract String trimTextM(String s);

    public abstract void setWindowSizeJ(int i);

    public abstract String encodeTextH(String s);

    public abstract String encodeTextI(String s);

    public abstract Object selectValueO(Object obj, int i);

    public abstract Object selectValueP(Object obj, int i);

    public abstract long mixLongH(long l);

    public abstract void setFlagQ(boolean flag);

    public abstract char shiftCharJ(char c);

    public abstract Object selectValueQ(Object obj, int i);
}
