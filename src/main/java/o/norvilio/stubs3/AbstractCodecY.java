/*
 * Declares abstract boolean setters, an int setter, an int-pair combination, an indexed Object
 * mapping, char, long and String conversions, a String-plus-long operation and two no-argument
 * void calls, with no fields.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecY
{
    public AbstractCodecY()
    {
    }
    
    public abstract void resetP();
    
    /**
     * First of four boolean setters in this class; nothing here stores the values, so they matter
     * only to a subclass.
     */
    public abstract void setFlagAb(final boolean p0);
    
    public abstract void setFlagAc(final boolean p0);
    
    public abstract void setFlagAd(final boolean p0);
    
    public abstract int combineIntsAc(final int p0, final int p1);
    
    public abstract void setCountAb(final int p0);
    
    public abstract Object mapObjectIndexedR(final Object p0, final int p1);
    
    public abstract char convertCharU(final char p0);
    
    public abstract void setFlagAe(final boolean p0);
    
    public abstract long convertLongAb(final long p0);
    
    public abstract void writeNamedLongAf(final String p0, final long p1);
    
    public abstract void flushL();
    
    public abstract String convertStringAa(final String p0);
}
