/*
 * Declares fourteen abstract methods and no fields, so it keeps no state of its own. All behavior,
 * including any required call order, comes from a concrete subclass in this package.
 */
package o.norvilio.core2;

abstract class CodecStageA
{

    /**
     * Does nothing, so building a subclass runs no setup here.
     */
    public CodecStageA()
    {
    }

    public abstract void resetState();

    public abstract void setWindowSize(int i);

    public abstract void writeTagged(String s, long l);

    public abstract long mixLong(long l);

    public abstract char mapChar(char c);

    public abstract long foldLong(long l);

    public abstract Object wrapValue(Object obj);

    public abstract Object pickValue(Object obj, int i);

    public abstract char shiftChar(char c);

    public abstract int combineInts(int i, int j);

    public abstract void skipCount(int i);

    public abstract Object selectValue(Object obj, int i);

    public abstract Object unwrapValue(Object obj);

    public abstract String encodeText(String s);
}
