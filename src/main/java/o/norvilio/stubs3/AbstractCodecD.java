/*
 * Declares abstract boolean and int setters, no-argument void calls, an int-pair combination,
 * Object mappings with and without an index and a String-plus-long operation, all without
 * implementation or fields.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecD
{
    public AbstractCodecD()
    {
    }
    
    public abstract void setFlagF(final boolean p0);
    
    public abstract void setCountBa(final int p0);
    
    /**
     * Nothing is stored at this level, so whatever this does can only touch subclass state.
     */
    public abstract void resetC();
    
    public abstract void setCountD(final int p0);
    
    public abstract int combineIntsE(final int p0, final int p1);
    
    public abstract Object mapObjectIndexedD(final Object p0, final int p1);
    
    public abstract void writeNamedLongD(final String p0, final long p1);
    
    public abstract Object mapObjectF(final Object p0);
    
    public abstract void setFlagG(final boolean p0);
    
    public abstract void flushB();
}
