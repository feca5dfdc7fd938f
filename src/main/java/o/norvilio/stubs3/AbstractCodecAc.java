/*
 * Declares abstract Object, long, String and int-pair transforms alongside int setters and one
 * no-argument void call. It keeps no state, so it sets no order in which these must be called.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecAc
{
    public AbstractCodecAc()
    {
    }
    
    public abstract Object mapObjectAg(final Object p0);
    
    public abstract void setCountAh(final int p0);
    
    /**
     * The int argument travels with the Object; nothing here checks it, so any range it must fall
     * in is set by the subclass.
     */
    public abstract Object mapObjectIndexedW(final Object p0, final int p1);
    
    public abstract void setCountAi(final int p0);
    
    public abstract void resetS();
    
    public abstract Object mapObjectAh(final Object p0);
    
    public abstract Object mapObjectAi(final Object p0);
    
    public abstract long convertLongAc(final long p0);
    
    public abstract String convertStringAc(final String p0);
    
    public abstract int combineIntsAe(final int p0, final int p1);
    
    public abstract int combineIntsAf(final int p0, final int p1);
}
