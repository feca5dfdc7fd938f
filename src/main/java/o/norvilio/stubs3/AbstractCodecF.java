/*
 * Declares abstract long, char and Object conversions, a boolean setter and several
 * String-plus-long void operations, with no fields. The void methods can take effect only through
 * state a subclass keeps.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecF
{
    public AbstractCodecF()
    {
    }
    
    public abstract long convertLongE(final long p0);
    
    public abstract void setFlagI(final boolean p0);
    
    /**
     * The String is not checked here for null or emptiness; any such rule belongs to the
     * implementation.
     */
    public abstract void writeNamedLongE(final String p0, final long p1);
    
    public abstract long convertLongBa(final long p0);
    
    public abstract void writeNamedLongF(final String p0, final long p1);
    
    public abstract char convertCharF(final char p0);
    
    public abstract Object mapObjectI(final Object p0);
    
    public abstract void writeNamedLongBb(final String p0, final long p1);
    
    public abstract void writeNamedLongBc(final String p0, final long p1);
}
