/*
 * Gathers abstract void operations that take a boolean, an int, or a String with a long, plus one
 * String-to-String conversion. There are no fields here, so whatever those setters change lives in
 * the implementing subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecAb
{
    public AbstractCodecAb()
    {
    }
    
    public abstract void setCountAf(final int p0);
    
    /**
     * No null check is declared here; the implementation decides what happens with a null String.
     */
    public abstract String convertStringAb(final String p0);
    
    public abstract void writeNamedLongAh(final String p0, final long p1);
    
    public abstract void resetBa();
    
    public abstract void setFlagAi(final boolean p0);
    
    public abstract void setFlagAj(final boolean p0);
    
    public abstract void writeNamedLongAi(final String p0, final long p1);
    
    public abstract void setFlagAk(final boolean p0);
    
    public abstract void setCountAg(final int p0);
}
