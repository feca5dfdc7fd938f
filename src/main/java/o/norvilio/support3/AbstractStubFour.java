/*
 * Abstract base of bodiless methods with no fields; because the class is package-private, only
 * types in this package can extend it, and each must implement every method.
 */
package o.norvilio.support3;

abstract class AbstractStubFour {
    public AbstractStubFour() {}

    public abstract long mixLong(long value);
    
    public abstract char mapChar(char ch);
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract void reset();
    
    public abstract void refresh();
    
    public abstract char convertChar(char ch);
    
    public abstract void putValue(String text, long value);
    
    public abstract void clear();
    
    public abstract Object fetchItem(Object value, int index);
    
    public abstract char shiftChar(char ch);
    
    public abstract void setEnabled(boolean flag);
}
