/*
 * Declares abstract boolean setters, a String-plus-long operation, String, char and Object
 * conversions, an indexed Object mapping, an int-pair combination and a no-argument void call,
 * none of which has a body.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecB
{
    /**
     * Empty; there are no fields to initialise, so construction does nothing beyond what Object
     * does.
     */
    public AbstractCodecB()
    {
    }
    
    public abstract void setFlagB(final boolean p0);
    
    public abstract void writeNamedLongB(final String p0, final long p1);
    
    public abstract void setFlagC(final boolean p0);
    
    public abstract String convertStringA(final String p0);
    
    public abstract void resetB();
    
    public abstract String convertStringB(final String p0);
    
    public abstract char convertCharA(final char p0);
    
    public abstract Object mapObjectC(final Object p0);
    
    /**
     * Passes the int parameter straight to the implementation, which alone decides what negative
     * or large values mean.
     */
    public abstract Object mapObjectIndexedB(final Object p0, final int p1);
    
    public abstract Object mapObjectD(final Object p0);
    
    public abstract int combineIntsD(final int p0, final int p1);
    
    public abstract void setFlagD(final boolean p0);
}
