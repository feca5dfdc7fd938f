/*
 * Abstract long, char and Object conversions, an indexed Object mapping, an int-pair combination,
 * an int setter, two String-plus-long operations and one no-argument void call, all without
 * bodies.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecM
{
    public AbstractCodecM()
    {
    }
    
    public abstract void writeNamedLongM(final String p0, final long p1);
    
    public abstract void resetG();
    
    public abstract long convertLongM(final long p0);
    
    /**
     * The index is an int and may be negative; nothing here rejects that.
     */
    public abstract Object mapObjectIndexedL(final Object p0, final int p1);
    
    public abstract int combineIntsN(final int p0, final int p1);
    
    public abstract void writeNamedLongBd(final String p0, final long p1);
    
    public abstract Object mapObjectP(final Object p0);
    
    public abstract Object mapObjectQ(final Object p0);
    
    public abstract char convertCharK(final char p0);
    
    public abstract void setCountM(final int p0);
}
