/*
 * Abstract base declaring int operations on two ints alongside long, char, text and Object
 * methods, all without bodies; being package-private and field-free, it leaves behavior and state
 * entirely to subclasses in this package.
 */
package o.norvilio.support3;

abstract class AbstractStubNineteen {
    public AbstractStubNineteen() {}

    public abstract long mixLong(long value);
    
    public abstract char mapChar(char ch);
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract long shiftLong(long value);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract int combine(int first, int second);
    
    public abstract int compare(int first, int second);
    
    public abstract int select(int first, int second);
    
    public abstract Object wrap(Object value);
    
    public abstract void setMode(int value);
    
    public abstract Object fetchItem(Object value, int index);
    
    public abstract String formatText(String text);
}
