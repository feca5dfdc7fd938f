/*
 * Abstract char, long and String conversions, an Object mapping with and without an int, int and
 * boolean setters, and a String-plus-long operation. No state is held here, so as far as this
 * class is concerned calls can arrive in any order.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecC
{
    public AbstractCodecC()
    {
    }
    
    public abstract char convertCharB(final char p0);
    
    public abstract Object mapObjectE(final Object p0);
    
    /**
     * Shares its signature with the long-to-long method declared next; their results can differ
     * only through the subclass bodies.
     */
    public abstract long convertLongC(final long p0);
    
    public abstract char convertCharC(final char p0);
    
    public abstract long convertLongD(final long p0);
    
    public abstract void setFlagE(final boolean p0);
    
    public abstract void writeNamedLongC(final String p0, final long p1);
    
    /**
     * One of two int setters declared back to back; this class does not range-check the value.
     */
    public abstract void setCountA(final int p0);
    
    public abstract String convertStringC(final String p0);
    
    public abstract void setCountB(final int p0);
    
    public abstract String convertStringD(final String p0);
    
    public abstract Object mapObjectIndexedC(final Object p0, final int p1);
}
