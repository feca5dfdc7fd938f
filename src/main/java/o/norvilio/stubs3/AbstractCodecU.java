/*
 * Abstract String, Object and char conversions, two no-argument void calls, four int setters, a
 * boolean setter and a String-plus-long operation. The class holds no fields and leaves all state
 * and call ordering to a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecU
{
    public AbstractCodecU()
    {
    }
    
    public abstract String convertStringU(final String p0);
    
    public abstract void resetM();
    
    public abstract void resetN();
    
    public abstract Object mapObjectZ(final Object p0);
    
    /**
     * One of four int setters in this class, each taking one int and returning nothing; none
     * checks its value here.
     */
    public abstract void setCountW(final int p0);
    
    public abstract String convertStringV(final String p0);
    
    public abstract Object mapObjectAa(final Object p0);
    
    public abstract void setCountX(final int p0);
    
    public abstract void setCountY(final int p0);
    
    public abstract void writeNamedLongX(final String p0, final long p1);
    
    public abstract String convertStringW(final String p0);
    
    public abstract void setCountBh(final int p0);
    
    public abstract void setFlagY(final boolean p0);
    
    public abstract char convertCharS(final char p0);
}
