package o.norvilio.stubs4;

/**
 * Abstract, package-private and without fields; any concrete subclass within o.norvilio.stubs4
 * implements all nine methods.
 */
abstract class IntObjectBase {
    public IntObjectBase() {}
    
    public abstract long balanceLong(long p0);
    
    public abstract int deltaInts(int p0, int p1);
    
    public abstract void setMode(int p0);
    
    public abstract char encodeChar(char p0);
    
    public abstract int pairInts(int p0, int p1);
    
    public abstract Object assignObject(Object p0, int p1);
    
    public abstract Object replaceObject(Object p0, int p1);
    
    public abstract long roundLong(long p0);
    
    public abstract char decodeChar(char p0);
}
