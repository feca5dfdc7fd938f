/*
 * Abstract Object and long mappings, int-pair combinations, an indexed Object mapping and void
 * setters for a boolean and an int; no member has a body apart from the empty constructor.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecAe
{
    public AbstractCodecAe()
    {
    }
    
    public abstract void setFlagAl(final boolean p0);
    
    /**
     * Both ints reach the implementation unchanged, and any overflow handling is up to it.
     */
    public abstract int combineIntsAg(final int p0, final int p1);
    
    public abstract Object mapObjectAk(final Object p0);
    
    public abstract Object mapObjectAl(final Object p0);
    
    public abstract void setCountAk(final int p0);
    
    public abstract long convertLongAd(final long p0);
    
    public abstract Object mapObjectIndexedY(final Object p0, final int p1);
    
    public abstract int combineIntsAh(final int p0, final int p1);
}
