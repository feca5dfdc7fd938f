/*
 * Holds no state and implements nothing; every method is abstract, so a concrete subclass in this
 * package must define them all, including elementAt and fetchItem, which share the same
 * Object-and-int signature.
 */
package o.norvilio.support3;

abstract class AbstractStubFive {
    /**
     * Does no work and, the class being abstract, runs only via a subclass's super().
     */
    public AbstractStubFive() {}

    public abstract Object elementAt(Object value, int index);
    
    public abstract long mixLong(long value);
    
    public abstract void reset();
    
    public abstract void setEnabled(boolean flag);
    
    public abstract void setMode(int value);
    
    public abstract Object wrap(Object value);
    
    public abstract void refresh();
    
    public abstract String formatText(String text);
    
    public abstract void setLevel(int value);
    
    public abstract void clear();
    
    public abstract long shiftLong(long value);
    
    public abstract void setCount(int value);
    
    public abstract long maskLong(long value);
    
    public abstract Object fetchItem(Object value, int index);
}
