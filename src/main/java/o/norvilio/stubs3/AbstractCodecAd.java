/*
 * Specifies abstract char and String conversions, Object mappings with and without an int, an int
 * setter and a String-plus-long operation, all without bodies or fields.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecAd
{
    public AbstractCodecAd()
    {
    }
    
    public abstract Object mapObjectIndexedX(final Object p0, final int p1);
    
    public abstract char convertCharZ(final char p0);
    
    public abstract Object mapObjectAj(final Object p0);
    
    public abstract String convertStringAd(final String p0);
    
    public abstract void setCountAj(final int p0);
    
    public abstract char convertCharAa(final char p0);
    
    public abstract char convertCharAb(final char p0);
    
    /**
     * Returns nothing, so its effect can only be seen through state the subclass keeps.
     */
    public abstract void writeNamedLongAj(final String p0, final long p1);
}
