/*
 * Provides abstract int setters, char, long and String conversions, Object mappings, two
 * String-plus-long operations and one no-argument void call. Every member except the empty
 * constructor is abstract, so subclasses supply all behaviour.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecAk
{
    public AbstractCodecAk()
    {
    }
    
    public abstract void setCountAn(final int p0);
    
    public abstract char convertCharAf(final char p0);
    
    public abstract void setCountAo(final int p0);
    
    /**
     * Places no range on input or output, so the result may be any 64-bit value.
     */
    public abstract long convertLongAi(final long p0);
    
    public abstract void setCountAp(final int p0);
    
    public abstract String convertStringAk(final String p0);
    
    public abstract Object mapObjectAt(final Object p0);
    
    public abstract Object mapObjectAu(final Object p0);
    
    public abstract void writeNamedLongBh(final String p0, final long p1);
    
    public abstract Object mapObjectBj(final Object p0);
    
    public abstract void writeNamedLongBi(final String p0, final long p1);
    
    /**
     * Takes no argument and returns nothing, so it can act only on state held by the subclass.
     */
    public abstract void flushP();
}
