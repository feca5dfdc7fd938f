/*
 * Abstract base with no fields and mostly Object-typed methods, such as wrap, unwrap, resolve and
 * lookupItem; every body, and any state, belongs to a subclass.
 */
package o.norvilio.support3;

abstract class AbstractStubSixteen {
    public AbstractStubSixteen() {}

    public abstract void putValue(String text, long value);
    
    public abstract char mapChar(char ch);
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract void setEnabled(boolean flag);
    
    public abstract Object fetchItem(Object value, int index);
    
    public abstract Object wrap(Object value);
    
    public abstract Object unwrap(Object value);
    
    public abstract Object resolve(Object value);
    
    public abstract Object lookupItem(Object value, int index);
    
    public abstract void reset();
}
