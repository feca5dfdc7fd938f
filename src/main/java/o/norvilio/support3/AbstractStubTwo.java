/*
 * Abstract, field-free contract of Object-to-Object methods plus mixLong, setMode and formatText,
 * all without bodies, for a subclass to supply.
 */
package o.norvilio.support3;

abstract class AbstractStubTwo {
    public AbstractStubTwo() {}

    public abstract Object wrap(Object value);
    
    public abstract Object unwrap(Object value);
    
    public abstract long mixLong(long value);
    
    public abstract Object resolve(Object value);
    
    public abstract void setMode(int value);
    
    public abstract String formatText(String text);
    
    public abstract Object convert(Object value);
    
    public abstract Object copy(Object value);
}
