/*
 * Declares abstract long, String and char conversions, int-pair combinations, an indexed Object
 * mapping, a plain Object mapping, and boolean, int and String-plus-long setters, while holding
 * nothing itself.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecG
{
    public AbstractCodecG()
    {
    }
    
    public abstract long convertLongG(final long p0);
    
    public abstract String convertStringI(final String p0);
    
    public abstract void writeNamedLongI(final String p0, final long p1);
    
    /**
     * Combines two ints into an int result. Under Java rules, any int arithmetic a subclass
     * performs wraps silently on overflow unless it guards against it.
     */
    public abstract int combineIntsF(final int p0, final int p1);
    
    public abstract void setFlagJ(final boolean p0);
    
    public abstract Object mapObjectIndexedE(final Object p0, final int p1);
    
    public abstract void setCountE(final int p0);
    
    public abstract int combineIntsG(final int p0, final int p1);
    
    public abstract void setCountF(final int p0);
    
    public abstract char convertCharG(final char p0);
    
    public abstract Object mapObjectJ(final Object p0);
}
