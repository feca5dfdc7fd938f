/*
 * No fields and only abstract methods; a concrete subclass must implement each one, including
 * three void methods with a String-and-long signature (putValue, storeValue, recordValue), and
 * must hold any state, since none is kept here.
 */
package o.norvilio.support3;

abstract class AbstractStubTwentyTwo {
    public AbstractStubTwentyTwo() {}

    public abstract Object elementAt(Object value, int index);
    
    public abstract int combine(int first, int second);
    
    public abstract long mixLong(long value);
    
    public abstract long shiftLong(long value);
    
    public abstract void reset();
    
    public abstract void setEnabled(boolean flag);
    
    public abstract void putValue(String text, long value);
    
    public abstract Object wrap(Object value);
    
    public abstract void storeValue(String text, long value);
    
    public abstract Object unwrap(Object value);
    
    public abstract void recordValue(String text, long value);
    
    public abstract void setMode(int value);
    
    public abstract void setVisible(boolean flag);
}
