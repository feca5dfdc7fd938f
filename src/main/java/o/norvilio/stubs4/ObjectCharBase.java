/*
 * Nine abstract methods on objects, chars, a boolean and an int setter, a long, text and an int
 * pair; fieldless, with extension limited to this package.
 */
package o.norvilio.stubs4;

abstract class ObjectCharBase {
    public ObjectCharBase() {}
    
    public abstract Object wrapSlotObject(Object p0);
    
    public abstract char shiftCharBack(char p0);
    
    public abstract void setLenient(boolean p0);
    
    public abstract void setBias(int p0);
    
    public abstract long clipTimedLong(long p0);
    
    public abstract char mapCharBack(char p0);
    
    public abstract String padTextLeft(String p0);
    
    public abstract int compareInts(int p0, int p1);
    
    public abstract Object handleObject(Object p0);
}
