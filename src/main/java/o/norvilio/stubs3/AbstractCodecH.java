/*
 * Abstract char, String and long conversions, int-pair combinations, an int setter and no-argument
 * void calls, without any field or method body.
 */
package o.norvilio.stubs3;

abstract class AbstractCodecH
{
    public AbstractCodecH()
    {
    }
    
    public abstract void resetE();
    
    public abstract char convertCharH(final char p0);
    
    /**
     * This class stores nothing, so whatever this call acts on must be held by a subclass.
     */
    public abstract void flushBa();
    
    public abstract String convertStringJ(final String p0);
    
    public abstract int combineIntsH(final int p0, final int p1);
    
    public abstract String convertStringK(final String p0);
    
    public abstract int combineIntsI(final int p0, final int p1);
    
    public abstract void setCountG(final int p0);
    
    public abstract long convertLongH(final long p0);
}
