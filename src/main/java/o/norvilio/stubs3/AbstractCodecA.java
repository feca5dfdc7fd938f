/*
 * Declares abstract operations that map long to long, Object to Object and an int pair to int,
 * along with void setters and no-argument calls. The class holds no fields, so every result and
 * any state come from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecA
{
    /**
     * Empty and argument-free, so a subclass constructor can rely on the implicit super() call.
     */
    public AbstractCodecA()
    {
    }
    
    public abstract void writeNamedLongBa(final String p0, final long p1);
    
    public abstract long convertLongB(final long p0);
    
    public abstract Object mapObjectA(final Object p0);
    
    public abstract void flushA();
    
    public abstract Object mapObjectIndexedA(final Object p0, final int p1);
    
    public abstract int combineIntsA(final int p0, final int p1);
    
    public abstract int combineIntsB(final int p0, final int p1);
    
    public abstract void setFlagA(final boolean p0);
    
    public abstract Object mapObjectBa(final Object p0);
    
    public abstract void resetA();
    
    public abstract long convertLongA(final long p0);
    
    public abstract int combineIntsC(final int p0, final int p1);
}
