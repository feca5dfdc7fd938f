/*
 * Declares abstract String-plus-long operations, int setters, long and char conversions, an
 * indexed Object mapping, an int-pair combination, Object mappings and a boolean setter, none with
 * a body.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecQ
{
    public AbstractCodecQ()
    {
    }
    
    /**
     * Shares its signature with a later String-plus-long operation in this class; the two differ
     * only in their subclass bodies.
     */
    public abstract void writeNamedLongT(final String p0, final long p1);
    
    public abstract void setCountBe(final int p0);
    
    public abstract void writeNamedLongU(final String p0, final long p1);
    
    public abstract long convertLongR(final long p0);
    
    /**
     * Returns a char, so whatever a subclass computes must fit the unsigned 16-bit range.
     */
    public abstract char convertCharM(final char p0);
    
    public abstract void setCountR(final int p0);
    
    public abstract Object mapObjectIndexedP(final Object p0, final int p1);
    
    public abstract int combineIntsT(final int p0, final int p1);
    
    public abstract Object mapObjectS(final Object p0);
    
    public abstract Object mapObjectT(final Object p0);
    
    public abstract void setFlagT(final boolean p0);
    
    public abstract char convertCharN(final char p0);
}
