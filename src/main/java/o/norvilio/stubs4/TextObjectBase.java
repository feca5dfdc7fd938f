/*
 * Nine abstract methods including a no-argument shutdown, a boolean setter, char and int pair
 * functions, object calls and a string-and-long call; fieldless and package-private.
 */
package o.norvilio.stubs4;

abstract class TextObjectBase {
    public TextObjectBase() {}
    
    public abstract void addNamedLong(String p0, long p1);
    
    public abstract char shiftCharWrap(char p0);
    
    public abstract int projectInts(int p0, int p1);
    
    public abstract Object reflectObject(Object p0);
    
    public abstract void shutdown();
    
    public abstract void setLoaded(boolean p0);
    
    public abstract char castChar(char p0);
    
    public abstract Object reserveObject(Object p0);
    
    public abstract int wrapInts(int p0, int p1);
}
