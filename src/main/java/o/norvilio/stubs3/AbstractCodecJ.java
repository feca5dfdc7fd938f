/*
 * Declares abstract boolean and int setters, a char and a long conversion, int-pair combinations,
 * a String-plus-long operation and three indexed Object mappings, none implemented here.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecJ
{
    public AbstractCodecJ()
    {
    }
    
    public abstract void setFlagL(final boolean p0);
    
    public abstract char convertCharI(final char p0);
    
    public abstract void setCountBb(final int p0);
    
    public abstract void setFlagM(final boolean p0);
    
    /**
     * First of three indexed Object mappings in this class; each one passes its index to the
     * subclass unchecked.
     */
    public abstract Object mapObjectIndexedG(final Object p0, final int p1);
    
    public abstract Object mapObjectIndexedH(final Object p0, final int p1);
    
    public abstract int combineIntsJ(final int p0, final int p1);
    
    public abstract long convertLongI(final long p0);
    
    public abstract int combineIntsK(final int p0, final int p1);
    
    public abstract void writeNamedLongJ(final String p0, final long p1);
    
    public abstract Object mapObjectIndexedI(final Object p0, final int p1);
}
