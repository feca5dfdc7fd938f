/*
 * Abstract, field-free contract whose methods all lack bodies; putValue and storeValue share the
 * String-and-long signature, and a subclass must implement both along with the rest.
 */
package o.norvilio.support3;

abstract class AbstractStubSeven {
    public AbstractStubSeven() {}

    public abstract char mapChar(char ch);
    
    public abstract void setMode(int value);
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract String formatText(String text);
    
    public abstract long mixLong(long value);
    
    public abstract Object fetchItem(Object value, int index);
    
    public abstract void reset();
    
    public abstract void putValue(String text, long value);
    
    public abstract void storeValue(String text, long value);
    
    public abstract long shiftLong(long value);
}
