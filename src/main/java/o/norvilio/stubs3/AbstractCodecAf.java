/*
 * Sets out abstract void operations with no argument, a boolean, an int, or a String with a long,
 * plus String, Object and int-pair transforms. No state is shared at this level.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecAf
{
    public AbstractCodecAf()
    {
    }
    
    public abstract void resetT();
    
    public abstract String convertStringAe(final String p0);
    
    public abstract Object mapObjectAm(final Object p0);
    
    public abstract int combineIntsAi(final int p0, final int p1);
    
    public abstract void flushN();
    
    public abstract void setFlagAm(final boolean p0);
    
    public abstract void setCountAl(final int p0);
    
    /**
     * Has exactly the same signature as the next method; the two differ only in the bodies a
     * subclass supplies.
     */
    public abstract void writeNamedLongAk(final String p0, final long p1);
    
    public abstract void writeNamedLongAl(final String p0, final long p1);
}
