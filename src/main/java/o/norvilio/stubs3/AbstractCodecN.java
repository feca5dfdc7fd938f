/*
 * Declares two abstract boolean setters, a char conversion, two indexed Object mappings, one plain
 * Object mapping and three String-plus-long operations. No member besides the empty constructor
 * has code.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecN
{
    public AbstractCodecN()
    {
    }
    
    public abstract void setFlagO(final boolean p0);
    
    public abstract void setFlagP(final boolean p0);
    
    public abstract char convertCharL(final char p0);
    
    public abstract Object mapObjectIndexedM(final Object p0, final int p1);
    
    /**
     * Returns nothing and stores nothing here, so the String and long it receives matter only to
     * the subclass.
     */
    public abstract void writeNamedLongO(final String p0, final long p1);
    
    public abstract Object mapObjectIndexedN(final Object p0, final int p1);
    
    public abstract void writeNamedLongP(final String p0, final long p1);
    
    public abstract Object mapObjectR(final Object p0);
    
    public abstract void writeNamedLongQ(final String p0, final long p1);
}
