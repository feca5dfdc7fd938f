/*
 * Ten abstract methods, including a no-argument start, long and char transforms and an
 * object-and-index call; holding no fields, it leaves all state and sequencing to its concrete
 * subclasses.
 */
package o.norvilio.stubs4;

abstract class IntLongBase {
    public IntLongBase() {}
    
    public abstract void setBase(int p0);
    
    public abstract int blendInts(int p0, int p1);
    
    public abstract long foldLong(long p0);
    
    public abstract void writeNamedLong(String p0, long p1);
    
    public abstract void start();
    
    public abstract Object takeObject(Object p0, int p1);
    
    public abstract long clipLong(long p0);
    
    public abstract char codeChar(char p0);
    
    public abstract char markCodeChar(char p0);
    
    public abstract long invertLong(long p0);
}
