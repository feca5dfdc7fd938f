/*
 * Declares abstract String and Object conversions, three String-plus-long operations, two
 * no-argument void calls, an int setter and two int-pair combinations, with no state at this
 * level.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecW
{
    public AbstractCodecW()
    {
    }
    
    public abstract String convertStringY(final String p0);
    
    /**
     * Returns nothing, so the String and long reach only subclass code; no null check is made on
     * the String here.
     */
    public abstract void writeNamedLongAa(final String p0, final long p1);
    
    public abstract void flushJ();
    
    public abstract Object mapObjectAc(final Object p0);
    
    public abstract String convertStringZ(final String p0);
    
    public abstract void writeNamedLongAb(final String p0, final long p1);
    
    public abstract Object mapObjectAd(final Object p0);
    
    public abstract void setCountAa(final int p0);
    
    public abstract void flushK();
    
    public abstract int combineIntsX(final int p0, final int p1);
    
    public abstract int combineIntsY(final int p0, final int p1);
    
    public abstract void writeNamedLongAc(final String p0, final long p1);
}
