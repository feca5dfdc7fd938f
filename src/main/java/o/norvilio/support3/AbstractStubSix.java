/*
 * Declares abstract operations only, with no fields, so nothing here stores state or orders calls;
 * combine and compare both take two ints and return an int, and subclasses define what each
 * computes.
 */
package o.norvilio.support3;

abstract class AbstractStubSix {
    public AbstractStubSix() {}

    public abstract char mapChar(char ch);
    
    public abstract int combine(int first, int second);
    
    public abstract int compare(int first, int second);
    
    public abstract char convertChar(char ch);
    
    public abstract char shiftChar(char ch);
    
    public abstract void reset();
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract Object wrap(Object value);
    
    public abstract void setMode(int value);
    
    public abstract void putValue(String text, long value);
    
    public abstract void setLevel(int value);
    
    public abstract void storeValue(String text, long value);
}
