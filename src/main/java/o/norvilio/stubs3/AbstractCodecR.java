/*
 * Abstract char and String conversions, a boolean and an int setter, and three no-argument void
 * calls. There are no fields, so the void calls have nothing at this level to act on.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecR
{
    public AbstractCodecR()
    {
    }
    
    public abstract char convertCharO(final char p0);
    
    public abstract void resetI();
    
    public abstract String convertStringR(final String p0);
    
    public abstract void setFlagU(final boolean p0);
    
    public abstract void flushH();
    
    public abstract void resetJ();
    
    /**
     * Begins a run of three consecutive char conversions with the same signature; each needs its
     * own subclass body.
     */
    public abstract char convertCharP(final char p0);
    
    public abstract char convertCharQ(final char p0);
    
    public abstract char convertCharR(final char p0);
    
    public abstract void setCountS(final int p0);
}
