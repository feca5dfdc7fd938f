/*
 * Declares eight abstract methods and no fields, so a subclass in this package supplies all
 * behavior.
 */
package o.norvilio.core2;

abstract class CodecStageQ
{

    /**
     * Does nothing during subclass construction.
     */
    public CodecStageQ()
    {
    }

    public abstract int combineIntsR(int i, int j);

    public abstract int combineIntsS(int i, int j);

    public abstract void setWindowSizeK(int i);

    public abstract char mapCharN(char c);

    public abstract String trimTextN(String s);

    public abstract Object selectValueR(Object obj, int i);

    public abstract long mixLongI(long l);

    public abstract void writeTaggedAC(String s, long l);
}
