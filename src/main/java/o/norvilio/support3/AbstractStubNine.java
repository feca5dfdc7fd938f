/*
 * No fields and no method bodies: a subclass must implement every abstract method, and because
 * nothing is stored or ordered here, this type imposes no required call sequence of its own.
 */
package o.norvilio.support3;

abstract class AbstractStubNine {
    /**
     * Runs only as a subclass's implicit or explicit super() call.
     */
    public AbstractStubNine() {}

    public abstract void setMode(int value);
    
    public abstract void putValue(String text, long value);
    
    public abstract char mapChar(char ch);
    
    public abstract long mixLong(long value);
    
    public abstract char convertChar(char ch);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract void setVisible(boolean flag);
    
    public abstract void reset();
    
    public abstract int combine(int first, int second);
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract char shiftChar(char ch);
    
    public abstract Object fetchItem(Object value, int index);
}
