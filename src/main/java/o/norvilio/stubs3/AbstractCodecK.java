/*
 * Abstract indexed and plain Object mappings, int-pair combinations, long and char conversions, an
 * int setter and a String-plus-long operation, with no fields held.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecK
{
    public AbstractCodecK()
    {
    }
    
    public abstract void writeNamedLongK(final String p0, final long p1);
    
    public abstract Object mapObjectIndexedJ(final Object p0, final int p1);
    
    public abstract int combineIntsL(final int p0, final int p1);
    
    public abstract Object mapObjectL(final Object p0);
    
    public abstract long convertLongJ(final long p0);
    
    public abstract char convertCharJ(final char p0);
    
    public abstract Object mapObjectIndexedK(final Object p0, final int p1);
    
    /**
     * Like the earlier long-to-long method, it declares no range limits, so a subclass may return
     * any long, including negative values.
     */
    public abstract long convertLongK(final long p0);
    
    public abstract void setCountBc(final int p0);
    
    public abstract int combineIntsM(final int p0, final int p1);
}
