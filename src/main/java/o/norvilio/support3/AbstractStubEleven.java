/*
 * Declares only abstract methods and no fields, so subclasses, which must sit in this package
 * because the class is package-private, provide all behavior and hold any state.
 */
package o.norvilio.support3;

abstract class AbstractStubEleven {
    /**
     * Runs only as the super() call of a subclass, since an abstract class cannot be created with
     * new.
     */
    public AbstractStubEleven() {}

    public abstract long mixLong(long value);
    
    public abstract long shiftLong(long value);
    
    public abstract char mapChar(char ch);
    
    public abstract void reset();
    
    public abstract void setMode(int value);
    
    public abstract char convertChar(char ch);
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract void setLevel(int value);
    
    public abstract void setCount(int value);
    
    public abstract void setLimit(int value);
    
    public abstract void setVisible(boolean flag);
}
