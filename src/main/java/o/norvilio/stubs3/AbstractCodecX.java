/*
 * Abstract int-pair combinations, long and char conversions, a boolean setter and two
 * String-plus-long operations, none implemented and no field held.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecX
{
    public AbstractCodecX()
    {
    }
    
    /**
     * One of three int-pair combinations sharing this signature; if a subclass computes past the
     * int range, the result wraps on overflow.
     */
    public abstract int combineIntsZ(final int p0, final int p1);
    
    public abstract void setFlagAa(final boolean p0);
    
    public abstract int combineIntsAa(final int p0, final int p1);
    
    public abstract long convertLongZ(final long p0);
    
    public abstract int combineIntsAb(final int p0, final int p1);
    
    public abstract void writeNamedLongAd(final String p0, final long p1);
    
    public abstract char convertCharT(final char p0);
    
    public abstract long convertLongAa(final long p0);
    
    public abstract void writeNamedLongAe(final String p0, final long p1);
}
