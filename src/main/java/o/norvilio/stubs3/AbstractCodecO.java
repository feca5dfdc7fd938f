/*
 * Declares abstract long conversions, int-pair combinations, a String-plus-long operation, a
 * no-argument void call, int setters and a boolean setter, with no state held by the class.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecO
{
    public AbstractCodecO()
    {
    }
    
    public abstract long convertLongN(final long p0);
    
    /**
     * Neither parameter is checked here, so the implementation defines the result for every int
     * pair, including zero and negative values.
     */
    public abstract int combineIntsO(final int p0, final int p1);
    
    public abstract long convertLongO(final long p0);
    
    public abstract void writeNamedLongR(final String p0, final long p1);
    
    public abstract void flushF();
    
    public abstract void setCountN(final int p0);
    
    public abstract void setCountO(final int p0);
    
    public abstract int combineIntsP(final int p0, final int p1);
    
    public abstract void setFlagQ(final boolean p0);
    
    public abstract void setCountP(final int p0);
}
