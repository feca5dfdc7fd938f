/*
 * Declares abstract int-pair combinations, Object mappings with and without an index, a String
 * conversion, two long conversions and a boolean setter, with no fields and no implemented logic.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecAg
{
    public AbstractCodecAg()
    {
    }
    
    public abstract int combineIntsAj(final int p0, final int p1);
    
    public abstract Object mapObjectAn(final Object p0);
    
    public abstract Object mapObjectIndexedZ(final Object p0, final int p1);
    
    public abstract String convertStringAf(final String p0);
    
    public abstract int combineIntsAk(final int p0, final int p1);
    
    public abstract long convertLongAe(final long p0);
    
    public abstract long convertLongAf(final long p0);
    
    /**
     * Void and stateless here, so the flag it receives has a later effect only if the subclass
     * stores it.
     */
    public abstract void setFlagAn(final boolean p0);
}
