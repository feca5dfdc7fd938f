/*
 * Abstract String-to-String, Object-to-Object and char-to-char conversions plus a boolean setter
 * and one no-argument void call. There is no field or body here, so results depend entirely on the
 * subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecE
{
    public AbstractCodecE()
    {
    }
    
    public abstract Object mapObjectG(final Object p0);
    
    /**
     * Four String conversions in this class share this exact signature, and none has a default, so
     * a concrete subclass must implement each one.
     */
    public abstract String convertStringE(final String p0);
    
    public abstract String convertStringF(final String p0);
    
    public abstract void setFlagH(final boolean p0);
    
    public abstract String convertStringG(final String p0);
    
    public abstract Object mapObjectBb(final Object p0);
    
    public abstract String convertStringH(final String p0);
    
    public abstract void resetD();
    
    public abstract char convertCharD(final char p0);
    
    public abstract char convertCharE(final char p0);
}
