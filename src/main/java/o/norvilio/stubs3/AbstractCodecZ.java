/*
 * Abstract Object mappings with and without an index, char conversions, boolean setters, a
 * String-plus-long operation and two no-argument void calls. All are bodiless, and the class keeps
 * no state.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecZ
{
    public AbstractCodecZ()
    {
    }
    
    public abstract void writeNamedLongAg(final String p0, final long p1);
    
    public abstract Object mapObjectAe(final Object p0);
    
    public abstract void resetQ();
    
    /**
     * First of three indexed Object mappings here; each leaves index validation to the
     * implementation.
     */
    public abstract Object mapObjectIndexedS(final Object p0, final int p1);
    
    public abstract Object mapObjectAf(final Object p0);
    
    public abstract char convertCharV(final char p0);
    
    public abstract Object mapObjectIndexedT(final Object p0, final int p1);
    
    public abstract void setFlagAf(final boolean p0);
    
    public abstract Object mapObjectIndexedU(final Object p0, final int p1);
    
    public abstract char convertCharW(final char p0);
    
    public abstract void flushM();
    
    public abstract void setFlagAg(final boolean p0);
}
