/*
 * Declares eight abstract public methods with no fields or bodies, so all behavior and state
 * belong to subclasses.
 */
package o.norvilio.codec;

/**
 * Visible only within its package.
 */
abstract class FlagHandlerBase
{
    public abstract void resetFlag();

    public abstract Object wrapObject(Object pStream, int pWidth);

    public abstract int subtractInts(int pValA, int pValB);

    public abstract long negateLong(long pValue);

    public abstract char toUpperChar(char pByteIn);

    public abstract void closeHandle();

    public abstract Object lookupObject(Object pStream, int pWidth);

    public abstract void setEnabled(boolean pEntry);
}
