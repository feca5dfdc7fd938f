/*
 * Abstract Object-to-Object and String-to-String mappings, a char conversion, a boolean setter and
 * a String-plus-long operation, with no state kept and no call order fixed.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecAi
{
    public AbstractCodecAi()
    {
    }
    
    public abstract Object mapObjectAq(final Object p0);
    
    public abstract Object mapObjectAr(final Object p0);
    
    public abstract void writeNamedLongAm(final String p0, final long p1);
    
    /**
     * Takes a plain Object with no declared type check, so a subclass that receives unexpected
     * types must handle them itself.
     */
    public abstract Object mapObjectBi(final Object p0);
    
    public abstract String convertStringAi(final String p0);
    
    public abstract void setFlagAp(final boolean p0);
    
    public abstract String convertStringAj(final String p0);
    
    public abstract char convertCharAe(final char p0);
}
