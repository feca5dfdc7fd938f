/*
 * Declares abstract Object, long and String conversions, int and boolean setters, an int-pair
 * combination, a String-plus-long operation and one no-argument void call. Every member except the
 * constructor is abstract, and the class stores nothing.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecS
{
    public AbstractCodecS()
    {
    }
    
    public abstract Object mapObjectU(final Object p0);
    
    public abstract void resetK();
    
    /**
     * One of three long conversions in this class with this signature; none sets a range for input
     * or output.
     */
    public abstract long convertLongS(final long p0);
    
    public abstract String convertStringS(final String p0);
    
    public abstract void setCountBf(final int p0);
    
    public abstract void setFlagV(final boolean p0);
    
    public abstract void setFlagW(final boolean p0);
    
    /**
     * Passes both ints on unchanged; the implementation decides whether zero or negative values
     * are accepted.
     */
    public abstract int combineIntsU(final int p0, final int p1);
    
    public abstract void setCountU(final int p0);
    
    public abstract long convertLongT(final long p0);
    
    public abstract void writeNamedLongV(final String p0, final long p1);
    
    public abstract long convertLongU(final long p0);
    
    public abstract String convertStringT(final String p0);
    
    public abstract Object mapObjectV(final Object p0);
}
