/*
 * Abstract String, long and int-pair transforms, boolean setters, an indexed Object mapping, a
 * String-plus-long operation and two no-argument void calls. The class keeps no fields, so any
 * link between these methods lives in a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecP
{
    public AbstractCodecP()
    {
    }
    
    public abstract String convertStringP(final String p0);
    
    /**
     * One of three int-pair combinations; none has a body, so a concrete subclass must supply all
     * three.
     */
    public abstract int combineIntsQ(final int p0, final int p1);
    
    public abstract long convertLongP(final long p0);
    
    public abstract void setFlagR(final boolean p0);
    
    public abstract void setFlagS(final boolean p0);
    
    public abstract Object mapObjectIndexedO(final Object p0, final int p1);
    
    public abstract int combineIntsR(final int p0, final int p1);
    
    public abstract String convertStringQ(final String p0);
    
    public abstract void writeNamedLongS(final String p0, final long p1);
    
    public abstract long convertLongQ(final long p0);
    
    /**
     * Takes no argument and returns no result, so its only possible effect is on subclass state.
     */
    public abstract void resetH();
    
    public abstract int combineIntsS(final int p0, final int p1);
    
    public abstract void flushG();
}
