/*
 * Declares abstract long and Object conversions, a boolean and an int setter, two no-argument void
 * calls, an int-pair combination and a String-plus-long operation, with no fields or implemented
 * logic.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecT
{
    public AbstractCodecT()
    {
    }
    
    public abstract void setFlagX(final boolean p0);
    
    public abstract void setCountV(final int p0);
    
    /**
     * The long and Object conversions that alternate here are independent at this level, since no
     * shared field connects them.
     */
    public abstract long convertLongV(final long p0);
    
    public abstract Object mapObjectW(final Object p0);
    
    public abstract long convertLongW(final long p0);
    
    public abstract Object mapObjectX(final Object p0);
    
    public abstract long convertLongX(final long p0);
    
    public abstract Object mapObjectY(final Object p0);
    
    public abstract void resetL();
    
    public abstract void flushI();
    
    public abstract int combineIntsV(final int p0, final int p1);
    
    public abstract void writeNamedLongBg(final String p0, final long p1);
}
