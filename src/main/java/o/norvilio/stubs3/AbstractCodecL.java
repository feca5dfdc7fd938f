/*
 * Declares abstract String, Object and long conversions, a boolean setter, a String-plus-long
 * operation and two no-argument void calls. There are no fields here, so those void calls act only
 * on subclass state.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecL
{
    public AbstractCodecL()
    {
    }
    
    /**
     * Three String conversions share this signature, and a concrete subclass must implement each
     * one separately.
     */
    public abstract String convertStringM(final String p0);
    
    public abstract void resetF();
    
    public abstract void writeNamedLongL(final String p0, final long p1);
    
    public abstract void setFlagN(final boolean p0);
    
    public abstract Object mapObjectM(final Object p0);
    
    public abstract long convertLongL(final long p0);
    
    public abstract Object mapObjectN(final Object p0);
    
    public abstract String convertStringN(final String p0);
    
    public abstract void flushE();
    
    public abstract Object mapObjectO(final Object p0);
    
    public abstract String convertStringO(final String p0);
}
