/*
 * Defines abstract char, long, String and Object transforms, two indexed Object mappings, an int
 * and a boolean setter, and no-argument void calls. The class has no fields, so nothing links
 * these methods except what an implementation adds.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecAh
{
    public AbstractCodecAh()
    {
    }
    
    public abstract void resetU();
    
    public abstract Object mapObjectIndexedAa(final Object p0, final int p1);
    
    /**
     * Maps one char to another; char is Java's unsigned 16-bit type, so any result is confined to
     * 0 through 65535.
     */
    public abstract char convertCharAc(final char p0);
    
    public abstract void setFlagBa(final boolean p0);
    
    public abstract long convertLongAg(final long p0);
    
    public abstract long convertLongAh(final long p0);
    
    public abstract String convertStringBa(final String p0);
    
    public abstract void flushBb();
    
    /**
     * Has the same shape as the earlier indexed mapping, and no index value is checked here.
     */
    public abstract Object mapObjectIndexedAb(final Object p0, final int p1);
    
    public abstract void setCountAm(final int p0);
    
    public abstract Object mapObjectAo(final Object p0);
    
    public abstract Object mapObjectAp(final Object p0);
    
    public abstract char convertCharAd(final char p0);
    
    public abstract String convertStringAh(final String p0);
}
