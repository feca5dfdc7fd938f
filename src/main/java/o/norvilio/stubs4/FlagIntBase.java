/*
 * Twelve abstract methods covering boolean and int setters, two-int functions, object returns and
 * text. Without fields or bodies, it fixes only signatures; zero, null or overflow handling
 * belongs to the implementing subclass.
 */
package o.norvilio.stubs4;

abstract class FlagIntBase {
    public FlagIntBase() {}
    
    public abstract void setActive(boolean p0);
    
    public abstract long measureLong(long p0);
    
    public abstract void setLimit(int p0);
    
    public abstract void saveNamedLong(String p0, long p1);
    
    public abstract String blurText(String p0);
    
    public abstract void setOffset(int p0);
    
    public abstract int clampInts(int p0, int p1);
    
    public abstract int divideInts(int p0, int p1);
    
    public abstract void setVisible(boolean p0);
    
    public abstract void setWidth(int p0);
    
    public abstract Object cloneObject(Object p0);
    
    public abstract Object borrowObject(Object p0);
}
