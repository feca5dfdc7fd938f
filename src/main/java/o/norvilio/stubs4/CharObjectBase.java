package o.norvilio.stubs4;

/**
 * Only classes in o.norvilio.stubs4 can extend it; a concrete one must implement all ten declared
 * methods.
 */
abstract class CharObjectBase {
    public CharObjectBase() {}
    
    public abstract char shiftCharUp(char p0);
    
    public abstract void appendNamedLong(String p0, long p1);
    
    public abstract Object boxObject(Object p0);
    
    public abstract void close();
    
    public abstract void registerNamedLong(String p0, long p1);
    
    public abstract void open();
    
    public abstract char shiftCharDown(char p0);
    
    public abstract Object nestObject(Object p0, int p1);
    
    public abstract Object storeObject(Object p0, int p1);
    
    public abstract char rotateChar(char p0);
}
