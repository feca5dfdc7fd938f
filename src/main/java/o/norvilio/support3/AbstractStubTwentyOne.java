/*
 * Abstract class of bodiless methods with no fields, declaring wrap, unwrap and resolve on Object
 * values among its other methods; subclasses in this package implement them all and own any state.
 */
package o.norvilio.support3;

abstract class AbstractStubTwentyOne {
    public AbstractStubTwentyOne() {}

    public abstract void setEnabled(boolean flag);
    
    public abstract String formatText(String text);
    
    public abstract char mapChar(char ch);
    
    public abstract Object wrap(Object value);
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract void setVisible(boolean flag);
    
    public abstract void reset();
    
    public abstract long mixLong(long value);
    
    public abstract int combine(int first, int second);
    
    public abstract Object unwrap(Object value);
    
    public abstract Object resolve(Object value);
}
