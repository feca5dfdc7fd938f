/*
 * Declares nine abstract methods with no fields. Two of them map a char to a char, and a subclass
 * in this package implements all nine.
 */
package o.norvilio.core2;

abstract class CodecStageR
{

    /**
     * Empty body; it runs no code.
     */
    public CodecStageR()
    {
    }

    public abstract char mapCharO(char c);

    public abstract void writeTaggedAD(String s, long l);

    public abstract Object wrapValueL(Object obj);

    public abstract Object unwrapValueL(Object obj);

    public abstract void resetStateN();

    public abstract char shiftCharK(char c);

    public abstract int combineIntsT(int i, int j);

    public abstract void flushP();

    public abstract char shiftCharL(char c);
}
