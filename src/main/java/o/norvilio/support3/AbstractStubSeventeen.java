/*
 * Package-private abstract class with only abstract methods and no fields; a concrete subclass
 * supplies every body and owns any state.
 */
package o.norvilio.support3;

abstract class AbstractStubSeventeen {
    public AbstractStubSeventeen() {}

    public abstract String formatText(String text);
    
    public abstract void putValue(String text, long value);
    
    public abstract void setMode(int value);
    
    public abstract String trimText(String text);
    
    public abstract Object elementAt(Object value, int index);
    
    public abstract void storeValue(String text, long value);
    
    public abstract long mixLong(long value);
    
    public abstract void reset();
}
