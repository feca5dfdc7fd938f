/*
 * Declares fourteen abstract methods and holds no state. A concrete subclass in this package must
 * implement each one, including the no-argument void flush, before it can be instantiated.
 */
package o.norvilio.core2;

abstract class CodecStageC
{

    /**
     * Empty body; instances of this type exist only as subclass objects.
     */
    public CodecStageC()
    {
    }

    public abstract Object wrapValueC(Object obj);

    public abstract int combineIntsD(int i, int j);

    public abstract char mapCharC(char c);

    public abstract String trimTextC(String s);

    public abstract String encodeTextC(String s);

    public abstract int combineIntsE(int i, int j);

    public abstract Object selectValueC(Object obj, int i);

    public abstract char shiftCharC(char c);

    public abstract Object unwrapValueC(Object obj);

    public abstract void flush();

    public abstract long foldLongC(long l);

    public abstract char mapCharD(char c);

    public abstract int combineIntsF(int i, int j);

    public abstract void writeTaggedC(String s, long l);
}
