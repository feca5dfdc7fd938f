/*
 * Declares abstract indexed and plain Object mappings, a String and a long conversion, an int-pair
 * combination, a boolean setter, two String-plus-long operations and one no-argument void call,
 * without fields or bodies.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecV
{
    public AbstractCodecV()
    {
    }
    
    /**
     * Passes the int index on as given; its valid range is not expressed here.
     */
    public abstract Object mapObjectIndexedBa(final Object p0, final int p1);
    
    public abstract void setFlagZ(final boolean p0);
    
    public abstract String convertStringX(final String p0);
    
    public abstract int combineIntsW(final int p0, final int p1);
    
    public abstract long convertLongY(final long p0);
    
    public abstract void writeNamedLongY(final String p0, final long p1);
    
    public abstract Object mapObjectAb(final Object p0);
    
    public abstract void resetO();
    
    public abstract void writeNamedLongZ(final String p0, final long p1);
}
