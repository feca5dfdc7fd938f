/*
 * Lays out abstract char conversions, an indexed Object mapping, an int-pair combination and
 * several void int or boolean setters, with no fields or bodies of its own.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecAa
{
    /**
     * Does nothing; because the class is package-private, only code in o.norvilio.stubs3 can
     * extend it.
     */
    public AbstractCodecAa()
    {
    }
    
    public abstract Object mapObjectIndexedV(final Object p0, final int p1);
    
    public abstract void setFlagAh(final boolean p0);
    
    public abstract char convertCharX(final char p0);
    
    public abstract void setCountAc(final int p0);
    
    public abstract void setCountAd(final int p0);
    
    public abstract char convertCharY(final char p0);
    
    public abstract int combineIntsAd(final int p0, final int p1);
    
    public abstract void setCountAe(final int p0);
}
