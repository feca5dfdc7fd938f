/*
 * Declares abstract int setters, a boolean setter, a no-argument void call, Object mappings with
 * and without an index, and a String conversion, with no state of its own.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecI
{
    public AbstractCodecI()
    {
    }
    
    /**
     * First of three int setters with this signature; none validates its argument at this level.
     */
    public abstract void setCountH(final int p0);
    
    public abstract void setFlagK(final boolean p0);
    
    public abstract void setCountI(final int p0);
    
    public abstract void flushD();
    
    public abstract Object mapObjectK(final Object p0);
    
    public abstract Object mapObjectIndexedF(final Object p0, final int p1);
    
    public abstract void setCountJ(final int p0);
    
    public abstract String convertStringL(final String p0);
}
